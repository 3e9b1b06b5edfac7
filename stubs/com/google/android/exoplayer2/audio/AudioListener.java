// Stand-in for ExoPlayer's AudioListener (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.audio;

public interface AudioListener {
}
