// Stand-in for ExoPlayer's VideoRendererEventListener (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.video;

public interface VideoRendererEventListener {
}
