/*
 * Captures an ad prepare listener, the MediaPeriodId of the failed ad and its IOException. run
 * later passes both to the listener's error callback in that order, so the listener sees the same
 * period and exception that were given to the constructor.
 */
package app.ads.notifiers;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.video.spherical._u6e8u6e6u6e7u6e3;
import com.umeng.analytics.process._u6dfu6e3u6dfu6e4u6e0;

import java.io.IOException;

/**
 * Dispatches {@link AdsMediaSource.AdPrepareListener#OooO00o(MediaSource.MediaPeriodId, IOException)}.
 */
public final class AdPrepareErrorNotifier implements Runnable {

    private final AdsMediaSource.AdPrepareListener listener;
    private final MediaSource.MediaPeriodId mediaPeriodId;
    private final IOException exception;

    public AdPrepareErrorNotifier(
            AdsMediaSource.AdPrepareListener listener,
            MediaSource.MediaPeriodId mediaPeriodId,
            IOException exception) {
        this.listener = listener;
        this.mediaPeriodId = mediaPeriodId;
        this.exception = exception;
        // When the guard value is zero or below, the returned text is parsed as a Float and
        // printed. Text that is not a number throws NumberFormatException before the object
        // exists.
        if (_u6dfu6e3u6dfu6e4u6e0._۟۟ۧۤ() <= 0) {
            Float value = Float.valueOf(_u6e8u6e6u6e7u6e3._ۣۦۣ۠("MxqAPuAgurhQQgw6"));
            System.out.println(value);
        }
    }

    @Override
    public void run() {
        // The listener is called on whatever thread runs this Runnable, not the one that built it.
        listener.OooO00o(mediaPeriodId, exception);
    }
}
