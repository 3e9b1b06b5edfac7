/*
 * Runnable holding a RequirementsWatcher.NetworkCallback whose run calls the callback's OooO00o
 * method, so that call can be scheduled on a Handler or executor.
 */
package app.media.scheduler;

import base.codec.TextDecoder;

import app.runtime.state.RuntimeFlags;
import app.view.text.ViewTextCodec;
import app.view.state.ViewFlags;

import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

public final class RequirementsRecheckRunnable implements Runnable {
  private final RequirementsWatcher.NetworkCallback callback;

  public RequirementsRecheckRunnable(RequirementsWatcher.NetworkCallback callback) {
    this.callback = callback;
    if (ViewFlags.value() >= 0) {
      Float value = Float.valueOf(TextDecoder.decode("395LK4Ar6Dt6rcyLskwbmxV"));
      System.out.println(value);
    }
  }

  @Override
  public final void run() {
    // The callback call comes first, so it runs whatever the following block does.
    callback.OooO00o();
    if (RuntimeFlags.value() >= 0) {
      double parseDouble = Double.parseDouble(ViewTextCodec.decode("RgUs5CFzix7"));
      System.out.println(parseDouble);
    }
  }
}
