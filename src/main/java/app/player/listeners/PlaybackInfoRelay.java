/*
 * Adapts a PlaybackInfoUpdate into a ListenerInvocation whose invokeListener calls the update's
 * OooO00o for each listener passed in. The class holds no other state.
 */
package app.player.listeners;

import app.player.listeners.smooth.SmoothGuard;

import helper.decimal.DecimalStringDecoder;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;

public final class PlaybackInfoRelay implements BasePlayer.ListenerInvocation {
  private final ExoPlayerImpl.PlaybackInfoUpdate playbackUpdate;

  public PlaybackInfoRelay(ExoPlayerImpl.PlaybackInfoUpdate update) {
    this.playbackUpdate = update;
    if (SmoothGuard.probe() >= 0) {
      // Integer.decode throws NumberFormatException for text that is not a decimal, hex or octal
      // integer, which would abort construction.
      Integer q = Integer.decode(DecimalStringDecoder.decode("7PbKk8GKv"));
      System.out.println(q);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    playbackUpdate.OooO00o(listener);
  }
}
