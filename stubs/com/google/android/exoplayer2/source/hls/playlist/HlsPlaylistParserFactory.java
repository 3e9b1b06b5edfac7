// Stand-in for ExoPlayer's HlsPlaylistParserFactory (ExoPlayer is not served).
package com.google.android.exoplayer2.source.hls.playlist;

public interface HlsPlaylistParserFactory {
}
