// Stand-in for Cling's SetVolume action callback (Cling is not served): sends SetVolume with InstanceID to the service's device.
package org.fourthline.cling.support.renderingcontrol.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

public abstract class SetVolume extends ActionCallback {
    protected SetVolume(UnsignedIntegerFourBytes instanceId, Service service, long newVolume) {
        super(new ActionInvocation(service, "SetVolume"));
        getActionInvocation().setInput("InstanceID", instanceId.toString());
        getActionInvocation().setInput("Channel", "Master");
        getActionInvocation().setInput("DesiredVolume", String.valueOf(newVolume));
    }
}
