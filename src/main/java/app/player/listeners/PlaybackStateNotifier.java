/*
 * Holds one PlaybackInfoUpdate and, for each listener it is applied to, calls the update's OooO0OO
 * with that listener. invokeListener does nothing else.
 */
package app.player.listeners;

import app.patternlock.animation.listener.PatternListenerDecoder;
import app.subtitle.cea.StringDecryptor;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;

public final class PlaybackStateNotifier implements BasePlayer.ListenerInvocation {
  private final ExoPlayerImpl.PlaybackInfoUpdate playbackUpdate;

  public PlaybackStateNotifier(ExoPlayerImpl.PlaybackInfoUpdate update) {
    this.playbackUpdate = update;
    if (StringDecryptor.probe() >= 0) {
      // Float.valueOf throws NumberFormatException if the decoded text is not a float literal,
      // which aborts construction.
      Float f2 = Float.valueOf(PatternListenerDecoder.decode("P4"));
      System.out.println(f2);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    playbackUpdate.OooO0OO(listener);
  }
}
