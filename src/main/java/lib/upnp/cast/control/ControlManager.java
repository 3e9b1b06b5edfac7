/*
 * Turns playback commands into named UPnP actions with string arguments and runs them on one
 * worker thread against the renderer that DeviceManager currently holds. Each action's outcome
 * reaches its ControlCallback through a handler on the main looper. Any non-empty output map is
 * also posted on the default EventBus as an EventMessage, before success is queued. The player
 * state and mute flag are plain fields that callers set and read, and no action changes them.
 */
package lib.upnp.cast.control;

import android.os.Handler;
import android.os.Looper;

import app.media.renderer.callback.DeviceManager;
import app.media.renderer.entity.RendererDevice;
import lib.upnp.cast.entity.DidlItem;
import lib.upnp.cast.event.EventMessage;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Sends AVTransport / RenderingControl actions to the selected renderer and publishes its evented state. */
public final class ControlManager {
    public enum PlayerState { PLAYING, PAUSED, STOPED, TRANSITIONING }

    /**
     * Created eagerly, while the executor inside is made only on the first init call or the first
     * action.
     */
    private static final ControlManager instance = new ControlManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;
    private PlayerState state = PlayerState.STOPED;
    private boolean muted;

    public static ControlManager getInstance() {
        return instance;
    }

    /**
     * Synchronized so that two threads calling at once cannot both create an executor; later calls
     * keep the existing one.
     */
    public synchronized void init() {
        if (executor == null) executor = Executors.newSingleThreadExecutor();
    }

    public PlayerState getState() {
        return state;
    }

    public void setPlayerState(PlayerState state) {
        this.state = state;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * The callback carries the item, so the URI and its DIDL-Lite metadata come from the same
     * object whose success then starts playback.
     */
    public void setTransportUri(SetUriCallback callback) {
        DidlItem item = callback.item;
        Map<String, String> in = new HashMap<>();
        in.put("CurrentURI", item.url);
        in.put("CurrentURIMetaData", item.toDidl());
        execute("SetAVTransportURI", in, callback);
    }

    public void play(ControlCallback callback) {
        Map<String, String> in = new HashMap<>();
        in.put("Speed", "1");
        execute("Play", in, callback);
    }

    /**
     * Resuming from pause sends the same Play action at speed 1 as a fresh start.
     */
    public void resume(ControlCallback callback) {
        play(callback);
    }

    public void pause(ControlCallback callback) {
        execute("Pause", new HashMap<>(), callback);
    }

    public void stop(ControlCallback callback) {
        execute("Stop", new HashMap<>(), callback);
    }

    public void seek(String target, ControlCallback callback) {
        Map<String, String> in = new HashMap<>();
        // Target is a relative time string such as TimeUtils.formatTime gives, e.g. 90 seconds as
        // 00:01:30.
        in.put("Unit", "REL_TIME");
        in.put("Target", target);
        execute("Seek", in, callback);
    }

    public void setVolume(int volume, ControlCallback callback) {
        Map<String, String> in = new HashMap<>();
        in.put("DesiredVolume", String.valueOf(volume));
        execute("SetVolume", in, callback);
    }

    public void setMute(boolean mute, ControlCallback callback) {
        Map<String, String> in = new HashMap<>();
        in.put("DesiredMute", String.valueOf(mute));
        execute("SetMute", in, callback);
    }

    private void execute(String action, Map<String, String> in, ControlCallback callback) {
        // Creates the worker on the first action if init was never called.
        init();
        RendererDevice device = DeviceManager.getInstance().getDevice();
        // With no renderer chosen, nothing is sent, but fail is still posted to the main thread
        // rather than called directly.
        if (device == null) {
            mainHandler.post(callback::fail);
            return;
        }
        // Goes into the caller's map, so every action is sent for instance 0.
        in.put("InstanceID", "0");
        // One thread runs actions in the order they were submitted, so a Play queued from
        // SetAVTransportURI's success runs after that action has finished.
        executor.execute(() -> {
            Map<String, String> out;
            try {
                out = device.getDevice().invoke(action, in);
            } catch (RuntimeException e) {
                // Only unchecked exceptions from invoke become fail.
                mainHandler.post(callback::fail);
                return;
            }
            // The state event is posted from the worker thread, before success is queued for the
            // main thread.
            if (out != null && !out.isEmpty()) EventBus.getDefault().post(EventMessage.fromState(out));
            mainHandler.post(callback::success);
        });
    }
}
