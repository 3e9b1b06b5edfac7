// Stand-in for ExoPlayer's PlayerNotificationManager (ExoPlayer is not served): the media engine is not rebuilt.
package com.google.android.exoplayer2.ui;

public class PlayerNotificationManager {
    public interface MediaDescriptionAdapter {
    }

    public interface NotificationListener {
    }
}
