package app.player.listeners;

import androidx.interpolator._u6e8u6e2u6e4u6e4;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;

import org.fourthline.cling.model.action._u6dfu6e6u6dfu6e5u6e0;

/**
 * Adapts one PlaybackInfoUpdate so its OooO runs for every listener it is applied to.
 */
public final class PlaybackInfoForwarder implements BasePlayer.ListenerInvocation {
  private final ExoPlayerImpl.PlaybackInfoUpdate playbackUpdate;

  public PlaybackInfoForwarder(ExoPlayerImpl.PlaybackInfoUpdate update) {
    this.playbackUpdate = update;
    if (_u6e8u6e2u6e4u6e4._ۣ۟ۤ۠ۢ() <= 0) {
      // Float.valueOf throws NumberFormatException on non-numeric text, so construction fails.
      Float f = Float.valueOf(_u6dfu6e6u6dfu6e5u6e0._۟ۤۨۦۨ("CAaUtfahojwEAMBCRl6iX0C"));
      System.out.println(f);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    playbackUpdate.OooO(listener);
  }
}
