/*
 * Captures an ad prepare listener and the MediaPeriodId of an ad that finished preparing, and
 * reports that period to the listener when run is called. Each constructor call and each run call
 * may also parse and print a number, depending on a guard value.
 */
package app.ads.notifiers;

import androidx.asynclayoutinflater.view._u6e4u6e5u6e4u6e7;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.velreza.dalladex.widgets.StringDecoder;

import okhttp3.internal.concurrent._u6dfu6e6u6e1u6e6u6e7;

import org.litepal.tablemanager.callback._u6e3u6e3u6e1u6e8;

/**
 * Dispatches {@link AdsMediaSource.AdPrepareListener#OooO00o(MediaSource.MediaPeriodId)}.
 */
public final class AdPrepareNotifier implements Runnable {

    private final AdsMediaSource.AdPrepareListener listener;
    private final MediaSource.MediaPeriodId mediaPeriodId;

    public AdPrepareNotifier(
            AdsMediaSource.AdPrepareListener listener, MediaSource.MediaPeriodId mediaPeriodId) {
        this.listener = listener;
        this.mediaPeriodId = mediaPeriodId;
        // The guard branch parses the returned text with Long.valueOf, which throws
        // NumberFormatException if that text is not a valid long.
        if (StringDecoder.guardValue() <= 0) {
            Long value = Long.valueOf(_u6e4u6e5u6e4u6e7._۟ۢۥۣ۟("Fj"));
            System.out.println(value);
        }
    }

    @Override
    public void run() {
        listener.OooO00o(mediaPeriodId);
        // This check runs only after the listener returns, so an exception thrown by the listener
        // skips it.
        if (_u6e3u6e3u6e1u6e8.ۥۣۨۡ() >= 0) {
            double value = Double.parseDouble(_u6dfu6e6u6e1u6e6u6e7._ۣۨۨۢ("DkFDKYqSR7FRBVVHGGmsLmE1ytP1m"));
            System.out.println(value);
        }
    }
}
