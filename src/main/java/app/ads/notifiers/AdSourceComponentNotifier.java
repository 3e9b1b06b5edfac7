/*
 * Stores an AdsMediaSource and a component listener, and on run hands the listener to the media
 * source's OooO00o method. The constructor and run each contain an independent guard that parses
 * and prints a number.
 */
package app.ads.notifiers;

import androidx.core.text._u6dfu6e3u6dfu6e2u6e6;
import androidx.customview.view._u6e7u6e1u6e5u6e0;

import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.umeng.analytics._u6dfu6e4u6e8u6e1u6e0;

import okhttp3.internal.cache2._u6dfu6dfu6dfu6e1;

/**
 * Dispatches {@link AdsMediaSource#OooO00o(AdsMediaSource.ComponentListener)}.
 */
public final class AdSourceComponentNotifier implements Runnable {

    private final AdsMediaSource adMediaSource;
    private final AdsMediaSource.ComponentListener componentListener;

    public AdSourceComponentNotifier(
            AdsMediaSource adMediaSource, AdsMediaSource.ComponentListener componentListener) {
        this.adMediaSource = adMediaSource;
        this.componentListener = componentListener;
        // A non-negative guard value makes Double.parseDouble read the returned text; invalid text
        // throws NumberFormatException from the constructor.
        if (_u6dfu6e4u6e8u6e1u6e0.ۥ۟۠ۥ() >= 0) {
            double value = Double.parseDouble(_u6dfu6dfu6dfu6e1._ۣۣ۟ۧۧ("RHkQ"));
            System.out.println(value);
        }
    }

    @Override
    public void run() {
        // The same listener instance given at construction is passed on each run.
        adMediaSource.OooO00o(componentListener);
        // This guard is evaluated after the hand-off, so it cannot stop the listener from being
        // passed.
        if (_u6dfu6e3u6dfu6e2u6e6.ۦۥۤ() >= 0) {
            Double value = Double.valueOf(_u6e7u6e1u6e5u6e0._ۣ۟ۢۦ("8fnM69"));
            System.out.println(value);
        }
    }
}
