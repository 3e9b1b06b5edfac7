package app.dlna.callback;

import app.upnp.events.AvTransportCallback;
import app.upnp.events.RenderingControlCallback;

import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

/** The cast session of the Cling control path: its player state, the renderer services it controls and the polled position. */
public class MediaPlayer {
    public enum PlayerState { PLAYING, PAUSED, STOPED }

    public enum PlayState { PLAYING }

    /** The name PollingTask compares the state under. */
    public static final class PlaybackState {
        public static final PlayerState PAUSED = PlayerState.PAUSED;
    }

    public static MediaPlayer current;

    public volatile PlayerState state = PlayerState.STOPED;
    public PlayState playState;
    public Service serviceListener;
    public Service controlListener;
    /** The AVTransport instance id and service that PollingTask asks for position and transport state. */
    public UnsignedIntegerFourBytes instanceId;
    public Service service;
    public volatile boolean running;
    public String absTime;
    public String trackDuration;
    public long positionMs;
    public long durationMs;
    public AvTransportCallback serviceTask;
    public RenderingControlCallback controlTask;

    public static synchronized MediaPlayer instance() {
        if (current == null) current = new MediaPlayer();
        return current;
    }

    public static MediaPlayer getInstance() {
        return instance();
    }

    /** Clears the polled position of the previous media. */
    public void prepare() {
        absTime = null;
        trackDuration = null;
        positionMs = 0;
        durationMs = 0;
    }

    public boolean isIdle() {
        return state == PlayerState.STOPED;
    }

    /** Playback reached its end: the position stands at the duration and the player stops. */
    public void syncPosition() {
        positionMs = durationMs;
        state = PlayerState.STOPED;
    }

    /** Ends the polling once the player has stopped. */
    public void refresh() {
        if (state == PlayerState.STOPED) running = false;
    }
}
