package app.media.renderer.entity;

import org.fourthline.cling.model.meta.Device;

/** A found renderer and whether the user picked it in the list. */
public final class RendererDevice {
    private final Device device;
    private boolean selected;

    public RendererDevice(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
