// Stand-in for Cling's GENASubscription (Cling is not served): a subscription to a service's events and the values last evented.
package org.fourthline.cling.model.gena;

import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.state.StateVariableValue;

import java.util.HashMap;
import java.util.Map;

public class GENASubscription {
    private final Service service;
    private final Map<String, StateVariableValue> currentValues = new HashMap<>();

    public GENASubscription(Service service) {
        this.service = service;
    }

    public Service getService() {
        return service;
    }

    public Map<String, StateVariableValue> getCurrentValues() {
        return currentValues;
    }
}
