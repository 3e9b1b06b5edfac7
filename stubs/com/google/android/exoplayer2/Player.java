// Stand-in for ExoPlayer's Player (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2;

public interface Player {
    interface EventListener {
        void onLoadingChanged(boolean isLoading);

        void onTimelineChanged(Timeline timeline, Object manifest, int reason);
    }
}
