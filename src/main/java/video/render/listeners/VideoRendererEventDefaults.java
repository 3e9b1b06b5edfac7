/*
 * Static bodies for the VideoRendererEventListener callbacks, each taking the listener first and
 * then that callback's own arguments. Six of the eight bodies are empty. onDroppedFrames and
 * onRenderedFirstFrame each only run a flag-gated parse-and-print step, so no body reads its
 * listener or its event data.
 */
package video.render.listeners;

import app.dlna.callback.CryptoUtil;

import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e0u6e6u6e4;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.velreza.adlib.AdlibFlagDecoder;
import com.velreza.adlib.AdlibTextDecoder;

public final class VideoRendererEventDefaults {
    public static void $default$onDroppedFrames(VideoRendererEventListener videoRendererEventListener, int droppedFrameCount, long elapsedMs) {
        // Runs only when AdlibFlagDecoder.flag() is zero or less; non-numeric helper text makes
        // Double.valueOf throw from the callback.
        if (AdlibFlagDecoder.flag() <= 0) {
            Double valueOf = Double.valueOf(_u6dfu6e1u6e0u6e6u6e4._ۧۤ۟ۤ("ntIlPFvreca0YxeV70kkBDVC1"));
            System.out.println(valueOf);
        }
    }

    public static void $default$onRenderedFirstFrame(@Nullable VideoRendererEventListener videoRendererEventListener, Surface surface) {
        // Gated the opposite way from onDroppedFrames, on AdlibTextDecoder.flag() being zero or
        // more, and it parses an Integer instead of a Double.
        if (AdlibTextDecoder.flag() >= 0) {
            Integer valueOf = Integer.valueOf(CryptoUtil.decode("XcFou2ZAC2JdYT4BuPk"));
            System.out.println(valueOf);
        }
    }

    public static void $default$onVideoDecoderInitialized(VideoRendererEventListener videoRendererEventListener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void $default$onVideoDisabled(VideoRendererEventListener videoRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void $default$onVideoEnabled(VideoRendererEventListener videoRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void $default$onVideoFrameProcessingOffset(VideoRendererEventListener videoRendererEventListener, long offset, int frameCount) {
    }

    public static void $default$onVideoInputFormatChanged(VideoRendererEventListener videoRendererEventListener, Format format) {
    }

    public static void $default$onVideoSizeChanged(VideoRendererEventListener videoRendererEventListener, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }
}
