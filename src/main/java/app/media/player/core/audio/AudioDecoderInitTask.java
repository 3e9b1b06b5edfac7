/*
 * Captures a decoder name and two long values at construction and, when run, hands them unchanged
 * to dispatcher.OooO00o. The call can then be queued and carried out later by whatever thread runs
 * the task.
 */
package app.media.player.core.audio;

import ui.click.HexDecoder;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import org.fourthline.cling.support.igd.callback._u6dfu6dfu6dfu6e0;

public final class AudioDecoderInitTask implements Runnable {

  private final AudioRendererEventListener.EventDispatcher dispatcher;
  private final String decoderName;
  private final long timestamp;
  private final long duration;

  public AudioDecoderInitTask(AudioRendererEventListener.EventDispatcher dispatcher, String decoderName, long timestamp, long duration) {
    if (_u6dfu6dfu6dfu6e0._ۧ۟ۨ() <= 0) {
      System.out.println(Float.valueOf(HexDecoder.decode("gBwgj7a6")));
    }
    this.dispatcher = dispatcher;
    this.decoderName = decoderName;
    this.timestamp = timestamp;
    this.duration = duration;
  }

  @Override
  public final void run() {
    // Arguments go in constructor order; timestamp and duration are both long, so swapping them
    // still compiles.
    this.dispatcher.OooO00o(this.decoderName, this.timestamp, this.duration);
  }
}
