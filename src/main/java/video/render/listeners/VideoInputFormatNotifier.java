/*
 * Captures a Format so that a later run can pass it to the dispatcher's Format overload of
 * OooO00o.
 */
package video.render.listeners;

import app.common.util.StringDecoder;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import lib.text.TextDecoder;

public final class VideoInputFormatNotifier implements Runnable {
    private final VideoRendererEventListener.EventDispatcher dispatcher;
    private final Format format;

    public VideoInputFormatNotifier(VideoRendererEventListener.EventDispatcher dispatcher, Format format) {
        this.dispatcher = dispatcher;
        this.format = format;
        // When StringDecoder.flag() is zero or below, TextDecoder's output is parsed as a double
        // and printed; a non-numeric string throws here.
        if (StringDecoder.flag() <= 0) {
            double parseDouble = Double.parseDouble(TextDecoder.decode("GkgqBr2NgryxnXl"));
            System.out.println(parseDouble);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.dispatcher.OooO00o(this.format);
    }
}
