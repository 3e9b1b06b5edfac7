/*
 * Static forms of DrmSessionManager's default release and prepare, neither of which touches the
 * manager passed in, plus an accessor for ExoPlayer's shared DUMMY manager.
 */
package app.drm.session;

import android.support.v4.media.session._u6e0u6e5u6e2u6e7;

import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.material.animation._u6dfu6e7u6e2u6e8u6e6;
import com.umeng.commonsdk._u6e8u6e0u6e0u6e3;

import org.fourthline.cling.transport._u6dfu6e4u6dfu6dfu6e4;

public final class DrmSessionDefaults {
  public static void $default$release(DrmSessionManager manager) {
    // The guarded print is the only work done here; Float.valueOf throws NumberFormatException on
    // a non-numeric string.
    if (_u6e8u6e0u6e0u6e3._۟ۤ۠ۥۤ() >= 0) {
      Float value = Float.valueOf(_u6dfu6e7u6e2u6e8u6e6._ۣۥۡۤ("E7eptGFGrnO43HjvXAmIGMzgnxK"));
      System.out.println(value);
    }

  }

  public static void $default$prepare(DrmSessionManager manager) {
    if (_u6dfu6e4u6dfu6dfu6e4.ۥۡۦۢ() <= 0) {
      Long value = Long.valueOf(_u6e0u6e5u6e2u6e7._ۤۢ۠ۥ("tnqWlS8RCnfOU9ClRcSL0H"));
      System.out.println(value);
    }

  }

  /**
   * Returns the same DUMMY object on every call, so results can be compared by reference.
   */
  public static DrmSessionManager getDummySessionManager() {
    return DrmSessionManager.DUMMY;
  }
}
