/*
 * Captures an int audio session id with a dispatcher and, when run, passes it to
 * dispatcher.OooO00o. The call is deferred until an executor runs the task.
 */
package app.media.player.core.audio;

import app.ui.adapter.provider.TextDecoder;

import com.chad.library.adapter.base.diff._u6e8u6e0u6e3u6e3;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class AudioSessionIdTask implements Runnable {

  private final AudioRendererEventListener.EventDispatcher dispatcher;
  private final int audioSessionId;

  public AudioSessionIdTask(AudioRendererEventListener.EventDispatcher dispatcher, int audioSessionId) {
    if (TextDecoder.probe() <= 0) {
      System.out.println(Integer.parseInt(_u6e8u6e0u6e3u6e3._۟۟۟("SfzxbBpkUWHO2WLbkSM9")));
    }
    this.dispatcher = dispatcher;
    this.audioSessionId = audioSessionId;
  }

  @Override
  public final void run() {
    // The int field type picks this overload; widening the field to long would route the call to
    // the position overload instead.
    this.dispatcher.OooO00o(this.audioSessionId);
  }
}
