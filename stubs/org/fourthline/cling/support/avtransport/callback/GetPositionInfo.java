// Stand-in for Cling's GetPositionInfo action callback (Cling is not served): asks the service's device and hands its answer to received().
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.model.PositionInfo;

public abstract class GetPositionInfo extends ActionCallback {
    protected GetPositionInfo(UnsignedIntegerFourBytes instanceId, Service service) {
        super(new ActionInvocation(service, "GetPositionInfo"));
        getActionInvocation().setInput("InstanceID", instanceId.toString());
    }

    @Override
    public void success(ActionInvocation invocation) {
        received(invocation, new PositionInfo(invocation.getOutput()));
    }

    public abstract void received(ActionInvocation invocation, PositionInfo info);
}
