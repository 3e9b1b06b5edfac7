/*
 * Wraps a dropped-frames report in a Runnable: the frame count and elapsed milliseconds are stored
 * at construction, and run passes both to the dispatcher's two-argument OooO00o.
 */
package video.render.listeners;

import androidx.activity.ktx.u6e6u6e8u6df;

import com.google.android.exoplayer2.text.webvtt._u6e3u6e2u6dfu6df;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class DroppedFramesNotifier implements Runnable {
    private final int droppedFrameCount;
    private final VideoRendererEventListener.EventDispatcher dispatcher;
    private final long elapsedMs;

    public DroppedFramesNotifier(VideoRendererEventListener.EventDispatcher dispatcher, int droppedFrameCount, long elapsedMs) {
        this.dispatcher = dispatcher;
        this.droppedFrameCount = droppedFrameCount;
        this.elapsedMs = elapsedMs;
        // A result of zero or more from u6e6u6e8u6df._ۨۨۥ() leads to parsing a helper string as an
        // Integer and printing it; non-numeric text throws NumberFormatException here.
        if (u6e6u6e8u6df._ۨۨۥ() >= 0) {
            Integer valueOf = Integer.valueOf(_u6e3u6e2u6dfu6df._ۧۨۧۥ("37jptR45lvtEPLwSthKs"));
            System.out.println(valueOf);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.dispatcher.OooO00o(this.droppedFrameCount, this.elapsedMs);
    }
}
