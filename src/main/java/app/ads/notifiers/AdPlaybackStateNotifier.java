/*
 * Holds one AdPlaybackState and the component listener that receives it, and calls the listener
 * only when run is invoked, passing the stored state unchanged.
 */
package app.ads.notifiers;

import app.player.upstream.cache.XorStringDecoder;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e0u6e6u6e4;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;

/**
 * Dispatches {@link AdsMediaSource.ComponentListener#OooO00o(AdPlaybackState)}.
 */
public final class AdPlaybackStateNotifier implements Runnable {

    private final AdsMediaSource.ComponentListener listener;
    private final AdPlaybackState adPlaybackState;

    public AdPlaybackStateNotifier(
            AdsMediaSource.ComponentListener listener, AdPlaybackState adPlaybackState) {
        this.listener = listener;
        this.adPlaybackState = adPlaybackState;
        // When the guard value is non-negative, the text returned for the literal is parsed as a
        // Long and printed. Non-numeric text makes Long.valueOf throw NumberFormatException out of
        // the constructor.
        if (XorStringDecoder.guardValue() >= 0) {
            Long value = Long.valueOf(_u6dfu6e1u6e0u6e6u6e4._ۧۤ۟ۤ("bBuhz4WzSvZSZDN6H7GT"));
            System.out.println(value);
        }
    }

    @Override
    public void run() {
        listener.OooO00o(adPlaybackState);
    }
}
