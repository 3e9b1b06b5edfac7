package lib.upnp.cast.control;

/** Result of one action sent to the renderer; called on the main thread. */
public interface ControlCallback {
    void success();

    void fail();
}
