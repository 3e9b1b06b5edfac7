// Stand-in for ExoPlayer's DecoderCounters (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.decoder;

public class DecoderCounters {
}
