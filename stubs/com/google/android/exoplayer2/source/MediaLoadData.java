// Stand-in for ExoPlayer's MediaLoadData (ExoPlayer is not served).
package com.google.android.exoplayer2.source;

public final class MediaLoadData {
    public final int dataType;

    public MediaLoadData(int dataType) {
        this.dataType = dataType;
    }
}
