/*
 * A single shared instance holds the renderer list, which ClingServiceConnection appends to, and
 * the chosen renderer, which starts null.
 */
package app.media.renderer.callback;

import app.media.renderer.entity.RendererDevice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The renderers found so far and the one chosen for casting. */
public final class DeviceManager {
    private static final DeviceManager instance = new DeviceManager();
    /**
     * Copy-on-write, so iterating while another thread adds sees a snapshot without throwing.
     */
    private final List<RendererDevice> devices = new CopyOnWriteArrayList<>();
    private RendererDevice device;

    public static DeviceManager getInstance() {
        return instance;
    }

    public List<RendererDevice> getDevices() {
        return devices;
    }

    public RendererDevice getDevice() {
        return device;
    }

    public void setDevice(RendererDevice device) {
        this.device = device;
    }
}
