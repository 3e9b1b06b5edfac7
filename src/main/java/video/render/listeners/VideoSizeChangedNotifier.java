/*
 * Stores the four values of a video-size change: width, height, unapplied rotation in degrees and
 * the pixel width-to-height ratio. When run executes, it forwards them in that order to the
 * dispatcher's four-argument OooO00o.
 */
package video.render.listeners;

import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.material.datepicker._u6dfu6e6u6e2u6e4u6e1;

import net.ixvemex.rtmp_client._u6dfu6e4u6e8u6e3;

public final class VideoSizeChangedNotifier implements Runnable {
    private final VideoRendererEventListener.EventDispatcher dispatcher;
    private final float pixelWidthHeightRatio;
    private final int unappliedRotationDegrees;
    private final int width;
    private final int height;

    public VideoSizeChangedNotifier(VideoRendererEventListener.EventDispatcher dispatcher, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.dispatcher = dispatcher;
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        // If the helper returns zero or less, the constructor parses a helper string as a long and
        // prints it; text that isn't a whole number throws NumberFormatException.
        if (_u6dfu6e6u6e2u6e4u6e1._۟ۢۨۥ۠() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e4u6e8u6e3.ۥۣۣۡ("K6bSanHhTRpy2ujcD6R7F2"));
            System.out.println(parseLong);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The argument order matches the constructor parameters, so swapping width and height in
        // either place would invert the reported size without any error.
        this.dispatcher.OooO00o(this.width, this.height, this.unappliedRotationDegrees, this.pixelWidthHeightRatio);
    }
}
