package app.player.listeners;

import androidx.interpolator._u6e8u6e2u6e4u6e4;
import androidx.lifecycle.livedata._u6e0u6e6u6e5u6df;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.Player;

import config.limits.ThresholdConstants;

import org.fourthline.cling.model.action._u6dfu6e6u6dfu6e5u6e0;

/**
 * Adapts one PlaybackInfoUpdate so its OooO runs for every listener it is applied to.
 * Also receives playback-info updates from the internal player and passes each one, unchanged, to the
 * owning ExoPlayerImpl through OooO0O0.
 */
public final class PlaybackInfoForwarder implements BasePlayer.ListenerInvocation, ExoPlayerImplInternal.PlaybackInfoUpdateListener {
  private final ExoPlayerImpl.PlaybackInfoUpdate playbackUpdate;
  private final ExoPlayerImpl player;

  public PlaybackInfoForwarder(ExoPlayerImpl.PlaybackInfoUpdate update) {
    this.playbackUpdate = update;
    this.player = null;
    if (_u6e8u6e2u6e4u6e4._ۣ۟ۤ۠ۢ() <= 0) {
      // Float.valueOf throws NumberFormatException on non-numeric text, so construction fails.
      Float f = Float.valueOf(_u6dfu6e6u6dfu6e5u6e0._۟ۤۨۦۨ("CAaUtfahojwEAMBCRl6iX0C"));
      System.out.println(f);
    }
  }

  public PlaybackInfoForwarder(ExoPlayerImpl impl) {
    this.player = impl;
    this.playbackUpdate = null;
    if (_u6e0u6e6u6e5u6df._۠۟۟۠() >= 0) {
      Integer integer = Integer.decode(ThresholdConstants.decode("N4rKo"));
      System.out.println(integer);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    playbackUpdate.OooO(listener);
  }

  @Override
  public void onPlaybackInfoUpdate(ExoPlayerImplInternal.PlaybackInfoUpdate update) {
    this.player.OooO0O0(update);
  }
}
