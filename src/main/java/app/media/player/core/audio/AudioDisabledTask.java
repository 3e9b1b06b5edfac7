/*
 * Holds a dispatcher and a DecoderCounters reference and, when run, passes the counters to
 * dispatcher.OooO0O0. The constructor stores the reference without copying, so the dispatcher sees
 * whatever the counters hold when run executes.
 */
package app.media.player.core.audio;

import app.media.player.core.strings.StringDecoder;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.transitionseverywhere.extra._u6dfu6e3u6e5u6e3u6e2;
import com.velreza.dalladex.ui.savemoney.HexXorDecoder;

public final class AudioDisabledTask implements Runnable {

  private final AudioRendererEventListener.EventDispatcher dispatcher;
  private final DecoderCounters counters;

  public AudioDisabledTask(AudioRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters) {
    if (com.velreza.dalladex.dlna.StringDecoder.probe() <= 0) {
      System.out.println(Long.valueOf(_u6dfu6e3u6e5u6e3u6e2._۟ۦۥۦۥ("UvQCeCvzyMwTOTaV")));
    }
    this.dispatcher = dispatcher;
    this.counters = counters;
  }

  @Override
  public final void run() {
    // Uses OooO0O0, not the OooO00o that AudioEnabledTask calls with the same argument type, so
    // the method name alone decides which dispatcher path runs.
    this.dispatcher.OooO0O0(this.counters);
    if (HexXorDecoder.probe() <= 0) {
      System.out.println(StringDecoder.decode("wGgpy5SO4okBpdZW3mN"));
    }
  }
}
