// Stand-in for the registrant Flutter's build writes; no plugins here.
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
  public static void registerWith(io.flutter.app.FlutterActivity registry) {
  }
}
