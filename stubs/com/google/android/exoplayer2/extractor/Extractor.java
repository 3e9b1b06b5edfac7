// Stand-in for ExoPlayer's Extractor (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.extractor;

public interface Extractor {
}
