// Stand-in for Flutter's activity.
package io.flutter.app;

import android.app.Activity;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;

public class FlutterActivity extends Activity {
  public final HashMap<String, MethodChannel> channels = new HashMap<>();

  /**
   * Returns the activity itself here; Flutter's getFlutterView returns a FlutterView.
   */
  public FlutterActivity getFlutterView() {
    return this;
  }
}
