// Stand-in for ExoPlayer's Requirements (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.scheduler;

public class Requirements {
}
