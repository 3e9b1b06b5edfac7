/*
 * Wraps one PlaybackInfoUpdate so that, whenever the invocation is applied to a listener, the
 * update's OooOO0O receives that listener. Construction stores the update and may print a decoded
 * float.
 */
package app.player.listeners;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;
import com.qq.e.ads.rewardvideo2._u6dfu6e2u6e7u6e8u6e1;
import com.zh.pocket.ads.interstitial._u6e1u6e8u6e1u6e3;

public final class PlaybackRateHandler implements BasePlayer.ListenerInvocation {
  /**
   * Final and set only by the constructor.
   */
  private final ExoPlayerImpl.PlaybackInfoUpdate playbackUpdate;

  public PlaybackRateHandler(ExoPlayerImpl.PlaybackInfoUpdate update) {
    this.playbackUpdate = update;
    if (_u6dfu6e2u6e7u6e8u6e1._۟ۧۦ۠ۥ() <= 0) {
      Float f = Float.valueOf(_u6e1u6e8u6e1u6e3._۟۟۠۠۠("IF3cjomNVo0Kw3R"));
      System.out.println(f);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    playbackUpdate.OooOO0O(listener);
  }
}
