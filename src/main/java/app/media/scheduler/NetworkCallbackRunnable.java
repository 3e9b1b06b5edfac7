/*
 * Runnable wrapping a RequirementsWatcher.NetworkCallback, so that a call to one of its methods
 * can be handed to whatever runs Runnables.
 */
package app.media.scheduler;

import app.common.text.TextCodec;

import app.core.util.StateFlags;

import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

public final class NetworkCallbackRunnable implements Runnable {
  private final RequirementsWatcher.NetworkCallback callback;

  public NetworkCallbackRunnable(RequirementsWatcher.NetworkCallback callback) {
    this.callback = callback;
    if (StateFlags.value() != 0) {
      Long value = Long.decode(TextCodec.decode("lgIsNzwN0C3ldSTUX"));
      System.out.println(value);
    }
  }

  @Override
  public final void run() {
    // Calls OooO0O0, whereas RequirementsRecheckRunnable calls OooO00o on the same callback type.
    callback.OooO0O0();
  }
}
