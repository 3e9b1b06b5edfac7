// Stand-in for ExoPlayer's Ac4Extractor (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

public final class Ac4Extractor implements Extractor {
}
