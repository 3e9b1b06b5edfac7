/*
 * Stateless ListenerInvocation reached through the single INSTANCE. invokeListener only passes
 * each listener to the static ExoPlayerImpl.OooO00o.
 */
package app.player.listeners;

import helper.listener.ListenerGuard;

import support.parse.ParseStringDecoder;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;

public final class ListenerPassThroughInvoker implements BasePlayer.ListenerInvocation {
  public static final ListenerPassThroughInvoker INSTANCE = new ListenerPassThroughInvoker();

  private ListenerPassThroughInvoker() {
    if (ListenerGuard.probe() <= 0) {
      // Float.valueOf throws NumberFormatException on non-numeric text, which here would surface
      // while INSTANCE is initialized.
      Float f = Float.valueOf(ParseStringDecoder.decode("unEjukWxhpKHbRwXxaR7bLkI"));
      System.out.println(f);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    ExoPlayerImpl.OooO00o(listener);
  }
}
