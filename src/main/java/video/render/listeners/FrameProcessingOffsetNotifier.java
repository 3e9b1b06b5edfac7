/*
 * Holds a frame-processing offset and a frame count for later delivery; run hands them to the
 * dispatcher as offset first, then count.
 */
package video.render.listeners;

import androidx.asynclayoutinflater.view._u6e2u6e2u6e3u6e1;
import androidx.constraintlayout.solver._u6dfu6e6u6e5u6e8u6df;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class FrameProcessingOffsetNotifier implements Runnable {
    private final VideoRendererEventListener.EventDispatcher dispatcher;
    private final int droppedFrames;
    private final long offset;

    public FrameProcessingOffsetNotifier(VideoRendererEventListener.EventDispatcher dispatcher, long offset, int frameCount) {
        this.dispatcher = dispatcher;
        this.offset = offset;
        // The constructor's third argument, frameCount, is kept in the field named droppedFrames,
        // and both names refer to this one value.
        this.droppedFrames = frameCount;
        // When the helper returns zero or more, its text is parsed as a float and printed; if the
        // parse fails, the exception leaves the constructor and no object is returned.
        if (_u6e2u6e2u6e3u6e1._ۣ۟ۤۨ۠() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e6u6e5u6e8u6df._۟۟ۥۦۤ("2XMKPy"));
            System.out.println(parseFloat);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.dispatcher.OooO00o(this.offset, this.droppedFrames);
    }
}
