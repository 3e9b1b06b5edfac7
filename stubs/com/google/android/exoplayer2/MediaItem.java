// Stand-in for ExoPlayer's MediaItem (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2;

public class MediaItem {
}
