// Stand-in for ExoPlayer's Chunk (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.source.chunk;

public class Chunk {
}
