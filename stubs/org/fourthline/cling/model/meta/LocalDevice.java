// Stand-in for Cling's LocalDevice (Cling is not served): a device this app itself announces.
package org.fourthline.cling.model.meta;

public abstract class LocalDevice extends Device {
    protected LocalDevice(DeviceDetails details) {
        super(details);
    }

    public String getDisplayString() {
        return getDetails().getFriendlyName();
    }
}
