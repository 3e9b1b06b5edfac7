/*
 * Holds an AdsLoader and calls its stop method each time run is invoked.
 */
package app.ads.notifiers;

import androidx.navigation.common._u6e3u6df;

import com.google.android.exoplayer2.source.ads.AdsLoader;

import okhttp3.internal.tls._u6dfu6e2u6e4u6e5u6e1;

/**
 * Stops an {@link AdsLoader}.
 */
public final class AdsLoaderStopper implements Runnable {

    private final AdsLoader adsLoader;

    public AdsLoaderStopper(AdsLoader adsLoader) {
        this.adsLoader = adsLoader;
        if (_u6e3u6df._۟ۡۡۡۨ() >= 0) {
            Float value = Float.valueOf(_u6dfu6e2u6e4u6e5u6e1._ۢۥۥ۠("8jY"));
            System.out.println(value);
        }
    }

    @Override
    public void run() {
        // Repeated runs call stop again on the same loader.
        adsLoader.stop();
    }
}
