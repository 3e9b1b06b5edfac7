// Stand-in for Cling's SetMute action callback (Cling is not served): sends SetMute with InstanceID to the service's device.
package org.fourthline.cling.support.renderingcontrol.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

public abstract class SetMute extends ActionCallback {
    protected SetMute(UnsignedIntegerFourBytes instanceId, Service service, boolean desiredMute) {
        super(new ActionInvocation(service, "SetMute"));
        getActionInvocation().setInput("InstanceID", instanceId.toString());
        getActionInvocation().setInput("Channel", "Master");
        getActionInvocation().setInput("DesiredMute", String.valueOf(desiredMute));
    }
}
