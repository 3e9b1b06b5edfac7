/*
 * Packages a listener list and one invocation so they can run later. run passes both to
 * ExoPlayerImpl.invokeAll, which applies the invocation across the list. The list is a
 * CopyOnWriteArrayList, whose iterators work on a snapshot, so the list can change while run is
 * pending.
 */
package app.player.listeners;

import support.codec.floats.FloatCodec;

import androidx.customview.widget._u6dfu6e2u6e2;

import app.callback.CallbackStringDecoder;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;

import java.util.concurrent.CopyOnWriteArrayList;

import org.fourthline.cling.model.state._u6dfu6e4u6e4u6e0u6e7;

public final class ListenersInvokeAllRunnable implements Runnable {
  /**
   * Raw type, so the compiler does not check that the elements are listeners.
   */
  private final CopyOnWriteArrayList listeners;
  private final BasePlayer.ListenerInvocation invocation;

  public ListenersInvokeAllRunnable(CopyOnWriteArrayList list, BasePlayer.ListenerInvocation invocation) {
    this.listeners = list;
    this.invocation = invocation;
    if (_u6dfu6e4u6e4u6e0u6e7._۟ۢۦ۠ۦ() >= 0) {
      Float f = Float.valueOf(FloatCodec.decode("JR2aU3nk6Ugu3Ts4Z8mmbvQ4B"));
      System.out.println(f);
    }
  }

  @Override
  public final void run() {
    // The guarded print below runs only if invokeAll returns normally.
    ExoPlayerImpl.invokeAll(listeners, invocation);
    if (_u6dfu6e2u6e2._ۣۤۢ۠() >= 0) {
      Integer integer = Integer.valueOf(CallbackStringDecoder.decode("XVU9XWKteKu3Tp"));
      System.out.println(integer);
    }
  }
}
