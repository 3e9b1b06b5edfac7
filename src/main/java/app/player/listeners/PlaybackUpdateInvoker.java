/*
 * Adapts a PlaybackInfoUpdate to ListenerInvocation. Each invokeListener call hands the listener
 * to the update's OooO0O0, and the instance keeps no state beyond that update.
 */
package app.player.listeners;

import app.ad.timer.TimerLongDecoder;

import com.efs.sdk.base.http._u6dfu6e6u6dfu6e7u6e5;
import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;

public final class PlaybackUpdateInvoker implements BasePlayer.ListenerInvocation {
  private final ExoPlayerImpl.PlaybackInfoUpdate playbackUpdate;

  public PlaybackUpdateInvoker(ExoPlayerImpl.PlaybackInfoUpdate update) {
    this.playbackUpdate = update;
    if (_u6dfu6e6u6dfu6e7u6e5._۟ۦ۠ۧ۠() >= 0) {
      // parseLong accepts only signed decimal digits; any other text throws NumberFormatException
      // from the constructor.
      long parseLong = Long.parseLong(TimerLongDecoder.decode("W9NHptbk3Jsscn"));
      System.out.println(parseLong);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    playbackUpdate.OooO0O0(listener);
  }
}
