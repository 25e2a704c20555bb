/*
 * Exposes a Flutter method channel that tells the Dart side whether the device's GPS location
 * provider is switched on. onCreate registers the generated plugins, then installs a handler on
 * the channel; a "getGpsStatus" call is answered with the boolean from getGpsStatus, and any other
 * method name gets notImplemented.
 */
package com.example.worldconnect;

import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  private static final String CHANNEL = "in.invisionweb.worldconnect/gps";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    GeneratedPluginRegistrant.registerWith(this);
    // The Dart side must open a channel with exactly the CHANNEL string, or its calls never reach
    // this handler.
    new MethodChannel(getFlutterView(), CHANNEL).setMethodCallHandler(
            new MethodChannel.MethodCallHandler() {
              @Override
              public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                if (call.method.equals("getGpsStatus")) {
                  result.success(getGpsStatus());

                } else {
                  result.notImplemented();
                }
              }
            });
  }

  public boolean getGpsStatus() {
    boolean enabled = false;
    LocationManager locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
    // This reports whether the GPS provider is enabled in settings, not whether a location fix is
    // available.
    boolean enabledGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

      // enabled ends up equal to enabledGps.
      if (!enabledGps) {
        enabled = false;
      }
      else {
        enabled = true;
      }
      return enabled;
  }
}
