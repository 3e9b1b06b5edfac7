/*
 * Stateless invocation shared through INSTANCE that calls onSeekProcessed on each listener it is
 * applied to. It needs no captured update because that callback takes no arguments.
 */
package app.player.listeners;

import androidx.core.widget._u6dfu6e6u6e6u6e5u6e5;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.Player;
import com.lxj.xpopup.photoview._u6dfu6e7u6e3u6e3u6e3;

public final class SeekProcessedInvoker implements BasePlayer.ListenerInvocation {
  public static final SeekProcessedInvoker INSTANCE = new SeekProcessedInvoker();

  private SeekProcessedInvoker() {
    if (_u6dfu6e7u6e3u6e3u6e3._ۣ۟ۡۥۡ() >= 0) {
      Float f = Float.valueOf(_u6dfu6e6u6e6u6e5u6e5.ۥۦۦۡ("dgEnnVhnj7sAm0"));
      System.out.println(f);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    listener.onSeekProcessed();
  }
}
