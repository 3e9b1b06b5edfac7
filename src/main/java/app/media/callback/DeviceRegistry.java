package app.media.callback;

import app.media.model2.DeviceEntry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The media renderers found on the network, kept in step by DeviceListener2. */
public final class DeviceRegistry {
    /** The UPnP device type of a renderer that can be cast to. */
    public static final String DEVICE_TYPE = "urn:schemas-upnp-org:device:MediaRenderer:1";

    private static final DeviceRegistry instance = new DeviceRegistry();

    public final List<DeviceEntry> devices = new CopyOnWriteArrayList<>();

    public static DeviceRegistry getInstance() {
        return instance;
    }
}
