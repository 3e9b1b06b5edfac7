/*
 * Captures a boolean with a dispatcher and, when run, passes it to dispatcher.OooO00o. The
 * skip-silence change is then delivered on whatever thread runs the task.
 */
package app.media.player.core.audio;

import ando.file.selector.u6e6u6e6u6e0u6e0;

import androidx.vectordrawable._u6e4u6e6u6e8u6e2;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.metadata.icy.u6e6u6e7u6e3u6e7;

import org.fourthline.cling._u6e1u6e2u6e6u6df;

public final class SkipSilenceTask implements Runnable {

  private final AudioRendererEventListener.EventDispatcher dispatcher;
  private final boolean enabled;

  public SkipSilenceTask(AudioRendererEventListener.EventDispatcher dispatcher, boolean enabled) {
    if (u6e6u6e7u6e3u6e7._ۣۨۦۢ() >= 0) {
      System.out.println(Double.valueOf(_u6e1u6e2u6e6u6df._۟ۤۨۥۨ("unaISEafeLnmqBC73yDn2UJDpcT")));
    }
    this.dispatcher = dispatcher;
    this.enabled = enabled;
  }

  @Override
  public final void run() {
    // The boolean argument selects this overload of OooO00o among those the other tasks call.
    this.dispatcher.OooO00o(this.enabled);
    if (u6e6u6e6u6e0u6e0.ۥۢۧۡ() != 0) {
      System.out.println(Float.parseFloat(_u6e4u6e6u6e8u6e2._۟ۦۣۤۢ("jqt7MnGZnhhPzf27j")));
    }
  }
}
