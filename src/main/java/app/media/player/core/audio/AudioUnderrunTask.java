/*
 * Captures buffer size, buffer time and elapsed time at construction and, when run, forwards all
 * three to dispatcher.OooO00o in that order. The report can therefore be posted and handled later,
 * on whatever thread runs the task.
 */
package app.media.player.core.audio;

import app.ui.view.list.item.holder.StringDecryptor;

import ando.file.core._u6dfu6e3u6e8u6e8u6e7;

import com.efs.sdk.base.newsharedpreferences._u6e8u6e3u6e4u6e5;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e4u6e1u6e5;

public final class AudioUnderrunTask implements Runnable {

  private final AudioRendererEventListener.EventDispatcher dispatcher;
  private final int bufferSize;
  private final long bufferTime;
  /**
   * bufferTime and elapsedTime share the long type, so swapping them in the constructor or in run
   * compiles without error and mislabels the values.
   */
  private final long elapsedTime;

  public AudioUnderrunTask(AudioRendererEventListener.EventDispatcher dispatcher, int bufferSize, long bufferTime, long elapsedTime) {
    if (_u6e8u6e3u6e4u6e5.ۥۧۢۢ() <= 0) {
      System.out.println(Long.decode(StringDecryptor.decrypt("puNyhCvrKYBFKQ")));
    }
    this.dispatcher = dispatcher;
    this.bufferSize = bufferSize;
    this.bufferTime = bufferTime;
    this.elapsedTime = elapsedTime;
  }

  @Override
  public final void run() {
    this.dispatcher.OooO00o(this.bufferSize, this.bufferTime, this.elapsedTime);
    if (_u6dfu6e3u6e8u6e8u6e7._۠ۥۧ۟() >= 0) {
      System.out.println(Long.decode(_u6dfu6e6u6e4u6e1u6e5._ۧۧۢۢ("rQ3a7dTwpdgHk")));
    }
  }
}
