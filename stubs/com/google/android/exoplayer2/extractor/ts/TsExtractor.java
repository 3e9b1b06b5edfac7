// Stand-in for ExoPlayer's TsExtractor (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

public final class TsExtractor implements Extractor {
}
