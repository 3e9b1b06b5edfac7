// Stand-in for ExoPlayer's AdPlaybackState (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.source.ads;

public class AdPlaybackState {
}
