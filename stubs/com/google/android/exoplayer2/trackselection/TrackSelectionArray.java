// Stand-in for ExoPlayer's TrackSelectionArray (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.trackselection;

public class TrackSelectionArray {
}
