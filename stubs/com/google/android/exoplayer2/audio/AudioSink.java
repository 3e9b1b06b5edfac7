// Stand-in for ExoPlayer's AudioSink (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.audio;

public interface AudioSink {
    interface Listener {
    }
}
