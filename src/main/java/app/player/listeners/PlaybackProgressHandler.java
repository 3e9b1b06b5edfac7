/*
 * Adapts a PlaybackInfoUpdate into a ListenerInvocation. invokeListener calls the update's OooO0o
 * with the listener and then, if a static probe returns zero or less, parses and prints a decoded
 * integer. The probe is checked on every call, so the output can repeat once per listener.
 */
package app.player.listeners;

import androidx.arch.core.internal._u6e4u6e7u6e3u6e5;
import androidx.core.database._u6dfu6e2u6e7u6dfu6e6;
import androidx.customview.widget._u6dfu6e2u6e2;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;
import com.uc.crashsdk._u6dfu6e6u6e7u6e8u6e0;

public final class PlaybackProgressHandler implements BasePlayer.ListenerInvocation {
  private final ExoPlayerImpl.PlaybackInfoUpdate playbackUpdate;

  public PlaybackProgressHandler(ExoPlayerImpl.PlaybackInfoUpdate update) {
    this.playbackUpdate = update;
    if (_u6e4u6e7u6e3u6e5._۟ۦۣ۠ۤ() >= 0) {
      long parseLong = Long.parseLong(_u6dfu6e2u6e2._۟ۤۥۦۨ("v464ISm84eb1gsNPUjXWfftQ"));
      System.out.println(parseLong);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    playbackUpdate.OooO0o(listener);
    if (_u6dfu6e6u6e7u6e8u6e0._ۤۥۥۦ() <= 0) {
      // A NumberFormatException from parseInt here escapes invokeListener after the listener has
      // already been notified.
      int parseInt = Integer.parseInt(_u6dfu6e2u6e7u6dfu6e6._۟ۦۧۨۤ("ZKM4840aMAqQi4XBOjgBh9g7dLP"));
      System.out.println(parseInt);
    }
  }
}
