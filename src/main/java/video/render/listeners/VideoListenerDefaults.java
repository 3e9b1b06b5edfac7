/*
 * Static bodies for VideoListener callbacks, each taking the listener as its first argument. Two
 * are empty, and onSurfaceSizeChanged only runs a flag-gated print step, so none of them touches
 * the listener or the sizes.
 */
package video.render.listeners;

import com.google.android.exoplayer2.video.VideoListener;
import com.zh.pocket.PocketStringDecoder;

import org.fourthline.cling.transport.spi._u6dfu6e5u6e8u6e0;

public final class VideoListenerDefaults {
    public static void $default$onRenderedFirstFrame(VideoListener videoListener) {
    }

    public static void $default$onSurfaceSizeChanged(VideoListener videoListener, int width, int height) {
        // A non-numeric helper string would make Double.valueOf throw out of this callback.
        if (PocketStringDecoder.flag() <= 0) {
            Double valueOf = Double.valueOf(_u6dfu6e5u6e8u6e0._۟ۡۡۢۢ("GuXDTVUii1PcgsKlfx"));
            System.out.println(valueOf);
        }
    }

    public static void $default$onVideoSizeChanged(VideoListener videoListener, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }
}
