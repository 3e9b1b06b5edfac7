// Stand-in for Cling's Service (Cling is not served): one service type (AVTransport, RenderingControl, ...) of a found device.
package org.fourthline.cling.model.meta;

public class Service {
    private final Device device;
    private final String serviceType;

    public Service(Device device, String serviceType) {
        this.device = device;
        this.serviceType = serviceType;
    }

    public Device getDevice() {
        return device;
    }

    public String getServiceType() {
        return serviceType;
    }
}
