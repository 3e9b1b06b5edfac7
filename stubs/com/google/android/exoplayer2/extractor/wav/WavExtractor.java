// Stand-in for ExoPlayer's WavExtractor (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.extractor.wav;

import com.google.android.exoplayer2.extractor.Extractor;

public final class WavExtractor implements Extractor {
}
