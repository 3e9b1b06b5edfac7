// Stand-in for Cling's LastChange (Cling is not served): a parsed LastChange event.
package org.fourthline.cling.support.lastchange;

import java.util.List;

public class LastChange {
    private final List<InstanceID> instanceIDs;

    public LastChange(List<InstanceID> instanceIDs) {
        this.instanceIDs = instanceIDs;
    }

    public List<InstanceID> getInstanceIDs() {
        return instanceIDs;
    }
}
