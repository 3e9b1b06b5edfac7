/*
 * Chains the two steps of starting a cast: when SetAVTransportURI succeeds, it sends Play through
 * the same manager, and when the URI step fails, it calls the play callback's fail directly, so
 * the caller gets a single outcome.
 */
package lib.upnp.cast.control;

import lib.upnp.cast.entity.DidlItem;

/** After the renderer took the URI, starts playback with the given callback. */
public final class SetUriCallback implements ControlCallback {
    public final ControlManager manager;
    public final DidlItem item;
    public final ControlCallback playCallback;

    public SetUriCallback(ControlManager manager, DidlItem item, ControlCallback playCallback) {
        this.manager = manager;
        this.item = item;
        this.playCallback = playCallback;
    }

    @Override
    public void success() {
        manager.play(playCallback);
    }

    @Override
    public void fail() {
        playCallback.fail();
    }
}
