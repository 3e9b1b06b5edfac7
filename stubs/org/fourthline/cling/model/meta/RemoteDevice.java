// Stand-in for Cling's RemoteDevice (Cling is not served): a device found on the network, with its UPnP device type.
package org.fourthline.cling.model.meta;

public abstract class RemoteDevice extends Device {
    private final String type;

    protected RemoteDevice(DeviceDetails details, String type) {
        super(details);
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public String getDisplayString() {
        return getDetails().getFriendlyName() + " (" + type + ")";
    }
}
