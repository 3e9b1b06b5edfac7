// Stand-in for ExoPlayer's PlaybackParameters (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2;

public class PlaybackParameters {
}
