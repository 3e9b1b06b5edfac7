/*
 * Adapts a PlaybackInfoUpdate to ListenerInvocation. invokeListener calls the update's OooO0Oo
 * with the listener and then prints a decoded integer when a second static probe returns zero or
 * more. The two probes are separate, so the constructor and each invocation decide independently
 * whether to print.
 */
package app.player.listeners;

import support.strings.LongStringCodec;

import app.fetch.adapter.StringDecoderC;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;
import com.google.android.material.navigation._u6dfu6e2u6e8u6e7u6e4;
import com.velreza.dalladex.ui.search.db.ShortCharDecoder;

public final class PlaybackSeekForwarder implements BasePlayer.ListenerInvocation {
  private final ExoPlayerImpl.PlaybackInfoUpdate playbackUpdate;

  public PlaybackSeekForwarder(ExoPlayerImpl.PlaybackInfoUpdate update) {
    this.playbackUpdate = update;
    if (_u6dfu6e2u6e8u6e7u6e4._۟۟۟ۥۦ() <= 0) {
      String query = LongStringCodec.decode("8mVrkP1MyTBEnKaov68imq");
      // Long.parseLong accepts only an optional sign and decimal digits; any other text throws
      // NumberFormatException out of the constructor.
      long key = Long.parseLong(query);
      System.out.println(key);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    playbackUpdate.OooO0Oo(listener);
    if (StringDecoderC.probe() >= 0) {
      Integer code = Integer.valueOf(ShortCharDecoder.decode("cPFgZc"));
      System.out.println(code);
    }
  }
}
