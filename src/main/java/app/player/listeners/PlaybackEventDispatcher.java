/*
 * Binds one PlaybackInfoUpdate to the ListenerInvocation interface. Each invokeListener call
 * forwards the given listener to that update's OooO0oO, so the same captured update reaches every
 * listener it is applied to.
 */
package app.player.listeners;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e6u6e5;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;
import com.google.android.material.circularreveal._u6dfu6e0u6e4u6e5u6e1;

public final class PlaybackEventDispatcher implements BasePlayer.ListenerInvocation {
  /**
   * Set once in the constructor and never replaced. A null value fails only when invokeListener
   * runs.
   */
  private final ExoPlayerImpl.PlaybackInfoUpdate playbackUpdate;

  public PlaybackEventDispatcher(ExoPlayerImpl.PlaybackInfoUpdate update) {
    this.playbackUpdate = update;
    if (_u6dfu6e7u6e3u6e6u6e5._۟ۦۣ۠ۡ() <= 0) {
      Double reading = Double.valueOf(_u6dfu6e0u6e4u6e5u6e1._ۣ۟۟ۧۤ("0TRiBxCQqLoCJsyQjV2qYOUcZ"));
      System.out.println(reading);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    playbackUpdate.OooO0oO(listener);
  }
}
