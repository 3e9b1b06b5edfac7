// Stand-in for ExoPlayer's Renderer (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2;

public interface Renderer {
}
