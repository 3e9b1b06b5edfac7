// Stand-in for ExoPlayer's DownloadCursor (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.offline;

public interface DownloadCursor {
    int getCount();

    int getPosition();

    boolean moveToPosition(int position);
}
