// Stand-in for ExoPlayer's TrackSelection (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelection {
}
