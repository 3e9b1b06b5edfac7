// Stand-in for ExoPlayer's Metadata (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.metadata;

public class Metadata {
    public interface Entry {
    }
}
