/*
 * Wraps a dispatcher and a listener so that running the task hands the listener to the
 * dispatcher's OooO00o method. Both references are fixed at construction, and run can be called
 * any number of times.
 */
package app.drm.session;

import com.efs.sdk.base.protocol.record._u6e7u6e3u6e3u6e5;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;

import org.fourthline.cling.model.profile._u6dfu6e7u6e3u6e7u6e1;

public final class DrmEventTask implements Runnable {
  private final DrmSessionEventListener.EventDispatcher dispatcher;
  private final DrmSessionEventListener listener;

  public DrmEventTask(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener) {
    this.dispatcher = dispatcher;
    this.listener = listener;
    // Runs only when the static check returns zero or less; Double.parseDouble throws
    // NumberFormatException if the fetched string is not numeric.
    if (_u6e7u6e3u6e3u6e5.ۥۥۦۦ() <= 0) {
      double value = Double.parseDouble(_u6dfu6e7u6e3u6e7u6e1.ۥۦۥۤ("xSkyc9lJQTPQ"));
      System.out.println(value);
    }
  }

  @Override
  public final void run() {
    this.dispatcher.OooO00o(this.listener);
  }
}
