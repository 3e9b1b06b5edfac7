/*
 * Captures a long position with a dispatcher and, when run, passes it to dispatcher.OooO00o. The
 * value is fixed at construction, so a later position change does not affect a task already
 * queued.
 */
package app.media.player.core.audio;

import app.data.model.cache.disk.entry.SignalCheckerA;
import app.ui.view.list.item.header.StringDecoder;

import ando.file.core._u6dfu6e6u6e2u6e1u6e5;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.velreza.dalladex.common.ByteStringDecoder;

public final class AudioPositionTask implements Runnable {

  private final AudioRendererEventListener.EventDispatcher dispatcher;
  private final long position;

  public AudioPositionTask(AudioRendererEventListener.EventDispatcher dispatcher, long position) {
    if (StringDecoder.probe() <= 0) {
      System.out.println(Float.valueOf(ByteStringDecoder.decode("Ui4uWzr")));
    }
    this.dispatcher = dispatcher;
    this.position = position;
  }

  @Override
  public final void run() {
    // The long type of position selects this overload of OooO00o rather than the int one used by
    // AudioSessionIdTask.
    this.dispatcher.OooO00o(this.position);
    if (SignalCheckerA.probe() >= 0) {
      System.out.println(Double.valueOf(_u6dfu6e6u6e2u6e1u6e5._ۣ۟ۡۧۥ("7iSzsSfRAMFzDSSpDaU3csG")));
    }
  }
}
