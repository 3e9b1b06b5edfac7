// Stand-in for ExoPlayer's HttpDataSource (ExoPlayer is not served).
package com.google.android.exoplayer2.upstream;

public interface HttpDataSource extends DataSource {
    interface Factory extends DataSource.Factory {
        DataSource createDataSource_2();
    }
}
