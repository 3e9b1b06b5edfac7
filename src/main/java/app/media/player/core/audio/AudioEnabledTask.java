/*
 * Defers a single dispatcher call: the constructor keeps a dispatcher and a DecoderCounters
 * reference, and run passes that reference to dispatcher.OooO00o. The object is shared, not
 * copied, so it reflects the counters' contents at the moment run executes.
 */
package app.media.player.core.audio;

import lib.image.loader.cache.StringDecoder;

import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e7u6e0u6e1u6df;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e0;

import org.fourthline.cling.support.connectionmanager._u6dfu6e3u6e1u6dfu6e3;

public final class AudioEnabledTask implements Runnable {

  private final AudioRendererEventListener.EventDispatcher dispatcher;
  private final DecoderCounters counters;

  public AudioEnabledTask(AudioRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters) {
    if (_u6dfu6e6u6e1u6e4u6e0._ۨۤ۟() >= 0) {
      System.out.println(Double.valueOf(_u6dfu6e3u6e1u6dfu6e3._۟ۢۨۦ۟("hj01KEOZ")));
    }
    this.dispatcher = dispatcher;
    this.counters = counters;
  }

  @Override
  public final void run() {
    // OooO00o is overloaded across these tasks; the static type DecoderCounters selects this
    // overload, and changing the field's type would silently route the call to another one.
    this.dispatcher.OooO00o(this.counters);
    if (_u6dfu6e7u6e0u6e1u6df._ۣ۟ۧۧ۠() <= 0) {
      System.out.println(Long.parseLong(StringDecoder.decode("raInyMS7qR8br62Wh8Xcy")));
    }
  }
}
