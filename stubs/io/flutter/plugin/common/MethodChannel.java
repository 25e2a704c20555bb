// Stand-in for Flutter's method channel; invokeMethod plays Dart's call.
package io.flutter.plugin.common;

import io.flutter.app.FlutterActivity;

public class MethodChannel {
  private MethodCallHandler handler;
  private Object reply;

  public MethodChannel(FlutterActivity view, String name) {
    view.channels.put(name, this);
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    this.handler = handler;
  }

  public Object invokeMethod(String method) {
    handler.onMethodCall(new MethodCall(method), new Result());
    return reply;
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public class Result {
    public void success(Object result) {
      reply = result;
    }

    public void notImplemented() {
      reply = "notImplemented";
    }
  }
}
