// Stand-in for ExoPlayer's TrackGroupArray (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.source;

public class TrackGroupArray {
}
