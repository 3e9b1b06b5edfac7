// Stand-in for ExoPlayer's LoadEventInfo (ExoPlayer is not served).
package com.google.android.exoplayer2.source;

public final class LoadEventInfo {
    public final long loadDurationMs;

    public LoadEventInfo(long loadDurationMs) {
        this.loadDurationMs = loadDurationMs;
    }
}
