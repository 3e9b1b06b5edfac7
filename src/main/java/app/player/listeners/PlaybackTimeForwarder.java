/*
 * Adapts a PlaybackInfoUpdate to ListenerInvocation. invokeListener passes the listener to the
 * update's OooOOO0, then checks a static probe and, when it returns zero or less, decodes and
 * prints a Long. The constructor and every invocation can each print, each through its own probe.
 */
package app.player.listeners;

import support.codec.longs.LongCodec;

import androidx.core.content._u6dfu6e1u6e0u6e8u6e8;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;
import com.transitionseverywhere.extra._u6dfu6e3u6e5u6e3u6e2;

import org.fourthline.cling.support.connectionmanager._u6dfu6e2u6e7u6df;

public final class PlaybackTimeForwarder implements BasePlayer.ListenerInvocation {
  private final ExoPlayerImpl.PlaybackInfoUpdate playbackUpdate;

  public PlaybackTimeForwarder(ExoPlayerImpl.PlaybackInfoUpdate update) {
    this.playbackUpdate = update;
    if (_u6dfu6e2u6e7u6df._۟ۧۢۨ۠() <= 0) {
      // Long.decode also accepts hex and octal prefixes; any other text throws
      // NumberFormatException.
      Long marker = Long.decode(_u6dfu6e1u6e0u6e8u6e8._ۣۤۦ۟("URI"));
      System.out.println(marker);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    playbackUpdate.OooOOO0(listener);
    if (_u6dfu6e3u6e5u6e3u6e2._ۣ۠۠۟() <= 0) {
      Long code = Long.decode(LongCodec.decode("3nYAHJtCjzDqPF"));
      System.out.println(code);
    }
  }
}
