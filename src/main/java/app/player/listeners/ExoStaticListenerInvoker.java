/*
 * Stateless ListenerInvocation shared through INSTANCE. invokeListener hands each listener to the
 * static ExoPlayerImpl.OooO0O0 and then, depending on a static probe, prints a decoded string. It
 * has no fields, so the one instance can be reused for every dispatch.
 */
package app.player.listeners;

import app.text.IntStringDecoder;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;
import com.google.android.material.checkbox._u6dfu6e6u6e5u6e8u6e2;
import com.uc.crashsdk._u6dfu6e6u6e7u6e8u6e0;
import com.umeng.commonsdk.internal.utils._u6e8u6e6u6e1u6e1;

public final class ExoStaticListenerInvoker implements BasePlayer.ListenerInvocation {
  public static final ExoStaticListenerInvoker INSTANCE = new ExoStaticListenerInvoker();

  private ExoStaticListenerInvoker() {
    if (_u6dfu6e6u6e5u6e8u6e2._۟۠۠۠ۡ() >= 0) {
      // Integer.decode accepts decimal, hex (0x or #) and leading-zero octal text and throws
      // NumberFormatException otherwise. Here that would happen while INSTANCE is being built
      // during class initialization.
      Integer integer = Integer.decode(IntStringDecoder.decode("6Nm0oehSzjcXIx8FOqtnXHK"));
      System.out.println(integer);
    }
  }

  @Override
  public final void invokeListener(Player.EventListener listener) {
    ExoPlayerImpl.OooO0O0(listener);
    if (_u6e8u6e6u6e1u6e1.ۦۣۤۨ() >= 0) {
      String s = _u6dfu6e6u6e7u6e8u6e0._ۣ۟ۦۢۢ("XtZD8u0eZUkyjB");
      System.out.println(s);
    }
  }
}
