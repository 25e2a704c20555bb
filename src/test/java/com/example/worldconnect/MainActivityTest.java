/*
 * Checks under Robolectric that MainActivity's gps channel replies to getGpsStatus with the GPS
 * provider's enabled state, and marks other methods not implemented.
 */
package com.example.worldconnect;

import static org.junit.Assert.assertEquals;

import android.location.LocationManager;
import io.flutter.plugin.common.MethodChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void answersGpsStatusAndNotImplemented() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    MethodChannel channel = activity.channels.get("in.invisionweb.worldconnect/gps");
    assertEquals(true, channel.invokeMethod("getGpsStatus"));
    // Turning the gps provider off through Robolectric's shadow must flip the next reply from true
    // to false.
    Shadows.shadowOf(activity.getSystemService(LocationManager.class)).setProviderEnabled("gps", false);
    assertEquals(false, channel.invokeMethod("getGpsStatus"));
    // An empty name stands for an unknown method; the stub stores notImplemented as this string.
    assertEquals("notImplemented", channel.invokeMethod(""));
  }
}
