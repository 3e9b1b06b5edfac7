// Stand-in for ExoPlayer's VideoListener (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.video;

public interface VideoListener {
}
