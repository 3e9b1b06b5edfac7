// Stand-in for ExoPlayer's ContentMetadata (ExoPlayer is not served).
package com.google.android.exoplayer2.upstream.cache;

public interface ContentMetadata {
    long get(String key, long defaultValue);

    String get(String key, String defaultValue);
}
