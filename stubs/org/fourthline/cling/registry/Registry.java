// Stand-in for Cling's Registry (Cling is not served): the found remote devices and the listeners told of them.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.RemoteDevice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Registry {
    private final List<RegistryListener> listeners = new CopyOnWriteArrayList<>();
    private final List<RemoteDevice> remoteDevices = new CopyOnWriteArrayList<>();

    public void addListener(RegistryListener listener) {
        listeners.add(listener);
    }

    /** A search answered: a new device is added and every listener is told. */
    public void addDevice(RemoteDevice device) {
        if (remoteDevices.contains(device)) return;
        remoteDevices.add(device);
        for (RegistryListener listener : listeners) {
            listener.remoteDeviceAdded(this, device);
        }
    }
}
