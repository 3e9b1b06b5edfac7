/*
 * Static fallbacks for an ad view provider: one returns no overlay views, the other turns each
 * overlay view into an OverlayInfo list.
 */
package app.ads.notifiers;

import app.common.collect.FixedList;

import android.view.View;

import com.google.android.exoplayer2.source.ads.AdsLoader;

import java.util.List;

/**
 * Provides default implementations for {@link AdsLoader.AdViewProvider} methods.
 */
public final class AdViewProviderDefaults {

    @Deprecated
    public static View[] $default$getAdOverlayViews(AdsLoader.AdViewProvider adViewProvider) {
        // Always returns a new empty array.
        return new View[0];
    }

    public static List $default$getAdOverlayInfos(AdsLoader.AdViewProvider adViewProvider) {
        // One OverlayInfo with purpose code 0 is added per view, in array order, so an empty array
        // yields an empty list.
        FixedList.PeriodHolder builder = new FixedList.PeriodHolder<>();
        for (View adOverlayView : adViewProvider.getAdOverlayViews()) {
            builder.add(new AdsLoader.OverlayInfo(adOverlayView, 0));
        }
        return builder.build();
    }
}
