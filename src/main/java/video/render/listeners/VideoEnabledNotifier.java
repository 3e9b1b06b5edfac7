/*
 * Same shape as VideoDisabledNotifier, but run calls OooO0O0 rather than OooO00o, so the enable
 * and disable events reach different dispatcher methods with the same DecoderCounters argument.
 */
package video.render.listeners;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.umeng.analytics.process._u6dfu6e3u6dfu6e4u6e0;
import com.velreza.dalladex.ui.savemoney.HexXorDecoder;

public final class VideoEnabledNotifier implements Runnable {
    private final DecoderCounters counters;
    private final VideoRendererEventListener.EventDispatcher dispatcher;

    public VideoEnabledNotifier(VideoRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters) {
        this.dispatcher = dispatcher;
        this.counters = counters;
        // A helper result of zero or less leads to parsing HexXorDecoder's output as an Integer
        // and printing it; a parse failure throws from the constructor.
        if (_u6dfu6e3u6dfu6e4u6e0._۟۟ۧۤ() <= 0) {
            Integer valueOf = Integer.valueOf(HexXorDecoder.decode("K0gsLkBmE7PxnAldI9750efkHV"));
            System.out.println(valueOf);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.dispatcher.OooO0O0(this.counters);
    }
}
