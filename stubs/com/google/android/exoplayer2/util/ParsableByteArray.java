// Stand-in for ExoPlayer's ParsableByteArray (ExoPlayer is not served).
package com.google.android.exoplayer2.util;

public class ParsableByteArray {
}
