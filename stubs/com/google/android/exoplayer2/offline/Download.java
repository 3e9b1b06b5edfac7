// Stand-in for ExoPlayer's Download (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.offline;

public class Download {
}
