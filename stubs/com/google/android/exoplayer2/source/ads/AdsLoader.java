// Stand-in for ExoPlayer's AdsLoader (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.source.ads;

import android.view.View;

public interface AdsLoader {
    void stop();

    interface AdViewProvider {
        View[] getAdOverlayViews();
    }

    interface EventListener {
    }

    final class OverlayInfo {
        public final View view;
        public final int purpose;

        public OverlayInfo(View view, int purpose) {
            this.view = view;
            this.purpose = purpose;
        }
    }
}
