// Stand-in for Cling's Pause action callback (Cling is not served): sends Pause with InstanceID to the service's device.
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

public abstract class Pause extends ActionCallback {
    protected Pause(UnsignedIntegerFourBytes instanceId, Service service) {
        super(new ActionInvocation(service, "Pause"));
        getActionInvocation().setInput("InstanceID", instanceId.toString());
    }
}
