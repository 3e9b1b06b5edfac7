// Stand-in for ExoPlayer's DrmSessionManager (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.drm;

public interface DrmSessionManager {
    DrmSessionManager DUMMY = new DrmSessionManager() {
    };
}
