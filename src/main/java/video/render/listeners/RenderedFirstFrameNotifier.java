/*
 * Defers a first-frame-rendered notification: the Surface given to the constructor is kept and
 * passed to the dispatcher when run executes.
 */
package video.render.listeners;

import android.view.Surface;

import androidx.navigation.common._u6e3u6df;

import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.zh.pocket.ads.reward_video.RewardStringDecoder;

public final class RenderedFirstFrameNotifier implements Runnable {
    private final VideoRendererEventListener.EventDispatcher dispatcher;
    private final Surface surface;

    public RenderedFirstFrameNotifier(VideoRendererEventListener.EventDispatcher eventDispatcher, Surface surface) {
        this.dispatcher = eventDispatcher;
        this.surface = surface;
        // A helper result of zero or more leads to parsing RewardStringDecoder's output as a
        // double and printing it; a non-numeric string throws from the constructor.
        if (_u6e3u6df._۟ۡۡۡۨ() >= 0) {
            double parseDouble = Double.parseDouble(RewardStringDecoder.decode("7Tm1GtMeHPdYKLS"));
            System.out.println(parseDouble);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.dispatcher.OooO00o(this.surface);
    }
}
