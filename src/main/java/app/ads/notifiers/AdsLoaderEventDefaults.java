/*
 * Static fallbacks for ads loader event callbacks. The tap and playback-state defaults do nothing,
 * while the click and load-error defaults each run a guard that parses and prints a number. None
 * of them reads its arguments, so callers may pass any values, including null, without side
 * effects beyond the guard.
 */
package app.ads.notifiers;

import app.text.codec2.PackedStringDecoder;

import support.checks.ConditionSource;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.material._u6e2u6e5u6e7u6e4;
import com.zh.pocket.ads.nativ._u6dfu6e7u6e5u6e3;

/**
 * Provides default implementations for {@link AdsLoader.EventListener} methods.
 */
public final class AdsLoaderEventDefaults {

    public static void $default$onAdClicked(AdsLoader.EventListener eventListener) {
        // When the guard is non-negative, the returned text is parsed as a Float and printed; a
        // non-numeric value throws NumberFormatException to the caller of the click callback.
        if (_u6e2u6e5u6e7u6e4.ۦۣۣ۠() >= 0) {
            Float value = Float.valueOf(_u6dfu6e7u6e5u6e3._ۣ۠ۡ("oDiC69oCE"));
            System.out.println(value);
        }
    }

    /**
     * Does nothing with the listener.
     */
    public static void $default$onAdTapped(AdsLoader.EventListener eventListener) {
    }

    /**
     * Ignores the new AdPlaybackState, so an implementation that needs it must override this
     * default.
     */
    public static void $default$onAdPlaybackState(AdsLoader.EventListener eventListener,
                                                  AdPlaybackState adPlaybackState) {
    }

    public static void $default$onAdLoadError(AdsLoader.EventListener eventListener,
                                              AdsMediaSource.AdLoadException adLoadException, DataSpec dataSpec) {
        // Neither the exception nor the DataSpec is inspected; only the guard branch can produce
        // output here.
        if (ConditionSource.guardValue() <= 0) {
            double value = Double.parseDouble(PackedStringDecoder.decode("GICjdqHGFwudMseltm"));
            System.out.println(value);
        }
    }
}
