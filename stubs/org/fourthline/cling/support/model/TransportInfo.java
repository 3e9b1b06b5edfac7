// Stand-in for Cling's TransportInfo (Cling is not served): the output of GetTransportInfo.
package org.fourthline.cling.support.model;

import java.util.Map;

public class TransportInfo {
    private final TransportState currentTransportState;

    public TransportInfo(Map<String, String> output) {
        currentTransportState = TransportState.valueOrNull(output.get("CurrentTransportState"));
    }

    public TransportState getCurrentTransportState() {
        return currentTransportState;
    }
}
