// Stand-in for Cling's Device (Cling is not served): a found device with its details; the stand-in control point sends it actions by name.
package org.fourthline.cling.model.meta;

import java.util.Map;

public abstract class Device {
    private final DeviceDetails details;

    protected Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    /** Runs a UPnP action (AVTransport / RenderingControl) and returns its output arguments; throws on a failed action. */
    public abstract Map<String, String> invoke(String action, Map<String, String> input);
}
