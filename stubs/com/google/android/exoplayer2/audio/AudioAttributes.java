// Stand-in for ExoPlayer's AudioAttributes (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.audio;

public class AudioAttributes {
}
