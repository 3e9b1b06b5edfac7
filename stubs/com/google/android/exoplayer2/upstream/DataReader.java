// Stand-in for ExoPlayer's DataReader (ExoPlayer is not served).
package com.google.android.exoplayer2.upstream;

public interface DataReader {
}
