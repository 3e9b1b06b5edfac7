/*
 * Adapts a PlaybackInfoUpdate to ListenerInvocation. invokeListener routes each listener to
 * OooO0o0 on the captured update, so one instance can be applied to every listener in turn.
 */
package app.player.listeners;

import support.codec.parcel.ParcelStringDecoder;

import androidx.versionedparcelable.u6e5u6e6u6e5u6df;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;

public final class PlaybackRecordDispatcher implements BasePlayer.ListenerInvocation {
  private final ExoPlayerImpl.PlaybackInfoUpdate playbackUpdate;

  public PlaybackRecordDispatcher(ExoPlayerImpl.PlaybackInfoUpdate update) {
    this.playbackUpdate = update;
    if (u6e5u6e6u6e5u6df._ۣ۟ۤۨۢ() >= 0) {
      // The decoded text is printed without parsing, so this guard cannot throw a number-format
      // error.
      String s = ParcelStringDecoder.decode("ZKsfOjlVYs83VsbHgTRyaXLu");
      System.out.println(s);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    playbackUpdate.OooO0o0(listener);
  }
}
