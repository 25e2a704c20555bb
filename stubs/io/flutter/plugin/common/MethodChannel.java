// Stand-in for Flutter's method channel; invokeMethod plays Dart's call.
package io.flutter.plugin.common;

import io.flutter.app.FlutterActivity;

public class MethodChannel {
  private MethodCallHandler handler;

  public MethodChannel(FlutterActivity view, String name) {
    view.channels.put(name, this);
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    this.handler = handler;
  }

  /**
   * Calls the handler and returns its reply; Flutter's sends to Dart, returning void.
   */
  public Object invokeMethod(String method) {
    Result result = new Result();
    handler.onMethodCall(new MethodCall(method), result);
    return result.reply;
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public static class Result {
    private Object reply;

    public void success(Object result) {
      reply = result;
    }

    public void notImplemented() {
      reply = "notImplemented";
    }
  }
}
