// Stand-in for ExoPlayer's DataSource (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.upstream;

public interface DataSource extends DataReader {
    interface Factory {
        DataSource createDataSource();
    }
}
