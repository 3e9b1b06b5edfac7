// Stand-in for ExoPlayer's AdsMediaSource (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.source.ads;

public class AdsMediaSource {
    public static final class AdLoadException extends Exception {
    }
}
