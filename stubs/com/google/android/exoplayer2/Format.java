// Stand-in for ExoPlayer's Format (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2;

public class Format {
}
