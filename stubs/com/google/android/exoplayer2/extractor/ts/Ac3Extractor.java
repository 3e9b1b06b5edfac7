// Stand-in for ExoPlayer's Ac3Extractor (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

public final class Ac3Extractor implements Extractor {
}
