/*
 * Binds one PlaybackInfoUpdate so that invokeListener can forward any listener to the update's
 * OooOO0o. Apart from that, the constructor only does a probe-gated print.
 */
package app.player.listeners;

import support.parse.ParseStringDecoder;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;
import com.google.android.material.badge.u6e5u6e4u6e3u6e4;

public final class PlaybackVolumeHandler implements BasePlayer.ListenerInvocation {
  private final ExoPlayerImpl.PlaybackInfoUpdate playbackUpdate;

  public PlaybackVolumeHandler(ExoPlayerImpl.PlaybackInfoUpdate update) {
    this.playbackUpdate = update;
    if (u6e5u6e4u6e3u6e4._ۤ۟۟۟() >= 0) {
      // parseInt throws NumberFormatException for non-decimal text or for values outside the int
      // range.
      int parseInt = Integer.parseInt(ParseStringDecoder.decode("2l7oH3CsrJ"));
      System.out.println(parseInt);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    playbackUpdate.OooOO0o(listener);
  }
}
