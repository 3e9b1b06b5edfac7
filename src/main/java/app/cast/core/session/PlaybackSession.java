package app.cast.core.session;

/** The cast session that the DLNA control callbacks update: its pause flag and its playback state. */
public final class PlaybackSession {
    public enum State { PAUSED }

    private static final PlaybackSession instance = new PlaybackSession();

    public volatile boolean paused;
    public volatile State state;

    public static PlaybackSession getInstance() {
        return instance;
    }
}
