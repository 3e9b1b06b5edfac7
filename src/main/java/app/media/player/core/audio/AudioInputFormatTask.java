/*
 * Stores a Format and a dispatcher and, on run, forwards the Format to dispatcher.OooO00o, so the
 * call can be posted and executed later, possibly on another thread.
 */
package app.media.player.core.audio;

import app.common.util.format.StringDecoder;
import app.model.loader.StringDecryptorC;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.shuyu.gsyvideoplayer.armv64._u6dfu6e0u6dfu6e6u6e8;
import com.umeng.commonsdk.vchannel.u6e5u6dfu6e1u6e0;

public final class AudioInputFormatTask implements Runnable {

  private final AudioRendererEventListener.EventDispatcher dispatcher;
  /**
   * Held by reference: run passes the same Format object given to the constructor, and a null
   * Format is passed on as null.
   */
  private final Format format;

  public AudioInputFormatTask(AudioRendererEventListener.EventDispatcher dispatcher, Format format) {
    if (StringDecoder.probe() >= 0) {
      System.out.println(Long.decode(_u6dfu6e0u6dfu6e6u6e8._۟۟ۥۧۨ("RJrpZ21ACnhEA9H")));
    }
    this.dispatcher = dispatcher;
    this.format = format;
  }

  @Override
  public final void run() {
    this.dispatcher.OooO00o(this.format);
    if (u6e5u6dfu6e1u6e0._ۢۢۤ۟() >= 0) {
      System.out.println(Float.parseFloat(StringDecryptorC.decode("sFhRmnyP9X")));
    }
  }
}
