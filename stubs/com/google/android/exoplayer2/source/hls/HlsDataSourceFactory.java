// Stand-in for ExoPlayer's HlsDataSourceFactory (ExoPlayer is not served).
package com.google.android.exoplayer2.source.hls;

public interface HlsDataSourceFactory {
}
