/*
 * Defers one audio-focus callback: the constructor captures a listener and an int, and each run
 * passes that same int to the listener's OooO00o.
 */
package app.player.listeners;

import androidx.viewpager2.adapter._u6e3u6e7u6e1u6e0;

import com.google.android.exoplayer2.AudioFocusManager;
import com.qq.e.ads.interstitial2._u6dfu6e3u6e6u6dfu6e7;

public final class AudioFocusRunnable implements Runnable {
  private final AudioFocusManager.AudioFocusListener audioFocusListener;
  /**
   * Passed unchanged to the listener on every run; no range is checked here.
   */
  private final int index;

  public AudioFocusRunnable(AudioFocusManager.AudioFocusListener listener, int i) {
    this.audioFocusListener = listener;
    this.index = i;
    if (_u6e3u6e7u6e1u6e0._۠ۨ۠ۨ() >= 0) {
      String s = _u6dfu6e3u6e6u6dfu6e7._۟ۥۣۢ۟("1srXNAkuc27Er9nuen");
      System.out.println(s);
    }
  }

  @Override
  public final void run() {
    audioFocusListener.OooO00o(index);
  }
}
