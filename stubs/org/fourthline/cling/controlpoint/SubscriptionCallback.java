// Stand-in for Cling's SubscriptionCallback (Cling is not served): subscribes to the service's device (the stand-in renderer), which events its current state once as LastChange.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.gena.CancelReason;
import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.state.StateVariableValue;

import java.util.HashMap;
import java.util.Map;

public abstract class SubscriptionCallback implements Runnable {
    protected final Service service;
    protected final int requestedDurationSeconds;

    protected SubscriptionCallback(Service service, int requestedDurationSeconds) {
        this.service = service;
        this.requestedDurationSeconds = requestedDurationSeconds;
    }

    public Service getService() {
        return service;
    }

    @Override
    public void run() {
        if (service == null || service.getDevice() == null) {
            failed(null, null, null, "Service is not available");
            return;
        }
        // Unlike Cling, which subscribes over the network and passes on each event the device
        // sends, this stub calls established and then eventReceived once. That single event is a
        // LastChange built from GetTransportInfo, whatever the service type, and
        // requestedDurationSeconds is ignored.
        GENASubscription subscription = new GENASubscription(service);
        established(subscription);
        Map<String, String> state;
        try {
            state = service.getDevice().invoke("GetTransportInfo", new HashMap<>());
        } catch (RuntimeException e) {
            failed(subscription, new UpnpResponse(500, e.getMessage()), e, "Subscription failed: " + e.getMessage());
            return;
        }
        String lastChange = "<Event><InstanceID val=\"0\">"
                + "<TransportState val=\"" + state.get("CurrentTransportState") + "\"/>"
                + "<Volume channel=\"Master\" val=\"" + state.get("CurrentVolume") + "\"/>"
                + "<Mute channel=\"Master\" val=\"" + state.get("CurrentMute") + "\"/>"
                + "</InstanceID></Event>";
        subscription.getCurrentValues().put("LastChange", new StateVariableValue("LastChange", lastChange));
        eventReceived(subscription);
    }

    public abstract void established(GENASubscription subscription);

    public abstract void ended(GENASubscription subscription, CancelReason reason, UpnpResponse responseStatus);

    public abstract void eventReceived(GENASubscription subscription);

    public abstract void eventsMissed(GENASubscription subscription, int numberOfMissedEvents);

    public abstract void failed(GENASubscription subscription, UpnpResponse responseStatus, Exception exception, String defaultMsg);
}
