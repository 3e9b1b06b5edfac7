// Stand-in for ExoPlayer's PsExtractor (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

public final class PsExtractor implements Extractor {
}
