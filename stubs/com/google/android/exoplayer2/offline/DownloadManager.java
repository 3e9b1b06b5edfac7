// Stand-in for ExoPlayer's DownloadManager (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.offline;

public class DownloadManager {
    public interface Listener {
    }
}
