// Stand-in for Cling's ContentDirectory Browse callback (Cling is not served): asks the service's device and hands the DIDL result to received().
package org.fourthline.cling.support.contentdirectory.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.BrowseFlag;
import org.fourthline.cling.support.model.DIDLContent;
import org.fourthline.cling.support.model.SortCriterion;

/**
 * Unlike Cling, which first calls a receivedRaw hook and picks NO_CONTENT from the NumberReturned
 * output, this class has no such hook and gives NO_CONTENT when the parsed DIDL holds no
 * containers or items.
 */
public abstract class Browse extends ActionCallback {
    public enum Status { NO_CONTENT, LOADING, OK }

    protected Browse(Service service, String objectId, BrowseFlag flag, String filter, long firstResult,
            Long maxResults, SortCriterion... orderBy) {
        super(new ActionInvocation(service, "Browse"));
        StringBuilder sort = new StringBuilder();
        for (SortCriterion criterion : orderBy) {
            if (sort.length() > 0) sort.append(',');
            sort.append(criterion);
        }
        ActionInvocation invocation = getActionInvocation();
        invocation.setInput("ObjectID", objectId);
        invocation.setInput("BrowseFlag", flag.toString());
        invocation.setInput("Filter", filter);
        invocation.setInput("StartingIndex", String.valueOf(firstResult));
        invocation.setInput("RequestedCount", String.valueOf(maxResults == null ? 999 : maxResults));
        invocation.setInput("SortCriteria", sort.toString());
    }

    @Override
    public void run() {
        updateStatus(Status.LOADING);
        super.run();
    }

    @Override
    public void success(ActionInvocation invocation) {
        String result = invocation.getOutput().get("Result");
        DIDLContent didl;
        try {
            didl = result == null ? new DIDLContent() : DIDLContent.parse(result);
        } catch (Exception e) {
            failure(invocation, new UpnpResponse(500, e.getMessage()), "Can't parse DIDL XML response: " + e);
            return;
        }
        received(invocation, didl);
        updateStatus(didl.getContainers().isEmpty() && didl.getItems().isEmpty() ? Status.NO_CONTENT : Status.OK);
    }

    public abstract void received(ActionInvocation invocation, DIDLContent didl);

    public abstract void updateStatus(Status status);
}
