// Stand-in for Cling's ActionCallback (Cling is not served): runs its action against the service's device (the stand-in renderer) and reports success or failure.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;

import java.util.Map;

public abstract class ActionCallback implements Runnable {
    protected final ActionInvocation actionInvocation;

    protected ActionCallback(ActionInvocation actionInvocation) {
        this.actionInvocation = actionInvocation;
    }

    public ActionInvocation getActionInvocation() {
        return actionInvocation;
    }

    @Override
    public void run() {
        Service service = actionInvocation.getService();
        if (service == null || service.getDevice() == null) {
            failure(actionInvocation, null, "Service is not available");
            return;
        }
        Map<String, String> out;
        try {
            // Unlike Cling, which sends the action to the device over the network, this stub calls
            // the device's invoke directly, and a thrown RuntimeException becomes status 500.
            out = service.getDevice().invoke(actionInvocation.getAction(), actionInvocation.getInput());
        } catch (RuntimeException e) {
            failure(actionInvocation, new UpnpResponse(500, e.getMessage()), "Action failed: " + e.getMessage());
            return;
        }
        actionInvocation.setOutput(out);
        success(actionInvocation);
    }

    public abstract void success(ActionInvocation invocation);

    public abstract void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg);
}
