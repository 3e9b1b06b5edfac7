/*
 * Bundles DecoderCounters for a video-disabled report; run passes them to the dispatcher's
 * single-argument OooO00o that takes DecoderCounters.
 */
package video.render.listeners;

import androidx.core.database.sqlite._u6dfu6e2u6e0u6e8u6e5;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import org.litepal.exceptions._u6dfu6e0u6e2u6e1u6e5;

public final class VideoDisabledNotifier implements Runnable {
    private final DecoderCounters counters;
    private final VideoRendererEventListener.EventDispatcher dispatcher;

    public VideoDisabledNotifier(VideoRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters) {
        this.dispatcher = dispatcher;
        this.counters = counters;
        // The print step runs when the helper returns zero or less, the reverse of the
        // non-negative test in DecoderInitializedNotifier; non-numeric text makes Double.valueOf
        // throw.
        if (_u6dfu6e2u6e0u6e8u6e5._۟۠ۦۥ۠() <= 0) {
            Double valueOf = Double.valueOf(_u6dfu6e0u6e2u6e1u6e5.ۦۨ۟ۨ("fxf8XoK"));
            System.out.println(valueOf);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.dispatcher.OooO00o(this.counters);
    }
}
