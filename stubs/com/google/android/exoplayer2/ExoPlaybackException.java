// Stand-in for ExoPlayer's ExoPlaybackException (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2;

public class ExoPlaybackException {
}
