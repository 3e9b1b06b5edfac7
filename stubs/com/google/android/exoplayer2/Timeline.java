// Stand-in for ExoPlayer's Timeline (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2;

public abstract class Timeline {
    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window);

    public static final class Window {
        public Object manifest;
    }
}
