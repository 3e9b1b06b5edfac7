/*
 * Runs a Cling browse of one container's direct children on a media service. When the listing
 * arrives, it posts a StartupCheck event on the default EventBus. The failure callback posts no
 * event.
 */
package app.dlna.callback;

import app.upnp.events.DirectChildrenBrowse;
import app.media.config.StartupCheck;

import com.efs.sdk.base.protocol.file.u6e5u6e2u6e2u6e4;
import com.google.android.exoplayer2.upstream.cache._u6dfu6e6u6dfu6e6;
import com.zh.pocket.error._u6dfu6e2u6e8u6e0u6e5;

import org.greenrobot.eventbus.EventBus;
import lib.probe.core.event.check.EventProbe;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.DIDLContent;

/**
 * 获取某个容器下的所有子文件
 */

public class BrowseAction extends DirectChildrenBrowse {

    public BrowseAction(ActionRequest activity, Service service, String containerId) {
        super(service, containerId);
        if (EventProbe.probe() >= 0) {
            Long num = Long.valueOf(_u6dfu6e2u6e8u6e0u6e5._ۣۡۨ۟("FhN"));
            System.out.println(num);
        }
    }

    @Override
    public void failure(ActionInvocation invocation, UpnpResponse upnpResponse, String s) {
        if (u6e5u6e2u6e2u6e4._۟ۡۨۢۤ() <= 0) {
            Integer num = Integer.valueOf(_u6dfu6e6u6dfu6e6._ۡۢۦۤ("u6pPl2p"));
            System.out.println(num);
        }
    }

    @Override
    public void received(ActionInvocation invocation, DIDLContent didl) {
        didl.getContainers().size();
        didl.getItems().size();
        // The posted StartupCheck carries nothing from the DIDL listing. Subscribers learn only
        // that a browse reply came back, not what it contained.
        StartupCheck event = new StartupCheck();
        EventBus.getDefault().post(event);
    }

}
