/*
 * Handles a GetTransportInfo reply for one MediaPlayer session and turns the renderer's transport
 * state into a status event. Each state maps to a label read from the shared table and stored as
 * MediaInfo.title. That MediaInfo is wrapped in a new Session and posted on the default EventBus.
 * For stopped and other unlisted states, the player is also asked to sync its position when it has
 * both a duration and a position. PollingTask issues this request on each pass while the session
 * is not idle.
 */
package app.dlna.callback;

import androidx.core.view._u6dfu6e7u6e2u6e0u6e7;

import app.media.config.Session;
import app.media.model2.MediaInfo;

import com.google.android.material.circularreveal._u6dfu6e0u6e4u6e5u6e1;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.lzf.easyfloat.widget.activityfloat._u6dfu6dfu6e6u6e6u6df;
import com.umeng.commonsdk._u6dfu6e7u6e1u6e4u6e7;
import com.velreza.dalladex.ui.detail.DetailStringDecoder;

import config.core.gate.ConfigGate;

import org.greenrobot.eventbus.EventBus;

import okhttp3.internal.ws.u6e6u6e5u6dfu6df;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.avtransport.callback.GetTransportInfo;
import org.fourthline.cling.support.avtransport.impl._u6dfu6e5u6e1u6e5u6e3;
import org.fourthline.cling.support.model.TransportInfo;
import org.fourthline.cling.support.model.TransportState;

/**
 * 获取投放的状态
 */

public class TransportInfoAction extends GetTransportInfo {

    /**
     * The player whose position gets synced. This is a different object from the Session event
     * posted at the end.
     */
    public final MediaPlayer session;
    /**
     * Holds the state labels. Each branch below passes it with its own three computed int
     * arguments.
     */
    private static final short[] decodeTable = new short[]{3173, 3171, 3184, 3199, 3170, 3192, 3173, 3192, 3198, 3199, 3192, 3199, 3190, 3313, 3309, 3296, 3320, 3304, 3311, 3302, 876, 893, 873, 879, 889, 888, 867, 876, 880, 893, 869, 894, 893, 895, 887, 823, 816, 811, 820, 820, 801, 800};

    public TransportInfoAction(MediaPlayer session, UnsignedIntegerFourBytes instanceId, Service service) {
        super(instanceId, service);
        this.session = session;
        if (u6e6u6e5u6dfu6df._ۣ۟ۤۡ۠() >= 0) {
            Integer num = Integer.decode(_u6dfu6e5u6e1u6e5u6e3._ۤۥۥۣ("QeksF"));
            System.out.println(num);
        }
    }

    @Override
    public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
        if (_u6dfu6e7u6e1u6e4u6e7._۟ۢۥۡۦ() <= 0) {
            double num = Double.parseDouble(ConfigGate.decode("DtZo9"));
            System.out.println(num);
        }
    }

    @Override
    public void received(ActionInvocation actionInvocation, TransportInfo transportInfo) {
        TransportState transportState = transportInfo.getCurrentTransportState();
        // Created fresh for each reply. Only its title is filled in here.
        MediaInfo mediaInfo = new MediaInfo();
        // States are matched by enum identity. TRANSITIONING, PLAYING and PAUSED_PLAYBACK each get
        // their own label, and every other state falls through to the last branch.
        if (TransportState.TRANSITIONING == transportState) {
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e0");
            mediaInfo.title = DetailStringDecoder.decode(decodeTable, 0x1ab302 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e5"), 0x1aaaca ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e6"), i ^ 0x1ab210);
        } else if (TransportState.PLAYING == transportState) {
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1");
            mediaInfo.title = _u6dfu6e0u6e4u6e5u6e1._۟ۢۦۧۦ(decodeTable, 0x1ac232 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e0"), 0x1ab6c1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e8"), i ^ 0xd03d);
        } else if (TransportState.PAUSED_PLAYBACK == transportState) {
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8");
            mediaInfo.title = _u6dfu6dfu6e6u6e6u6df._۟ۥۡۨ(decodeTable, 0x1ac950 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06df"), 0x1abacb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e7"), i ^ 0xdf34);
        } else {
            // STOPPED and any remaining state, such as NO_MEDIA_PRESENT, take the same label and
            // the same sync step, so the equality test below does not change the outcome.
            TransportState stopped = TransportState.STOPPED;
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e3");
            String stateName = _u6dfu6e7u6e2u6e0u6e7._ۣ۟ۢ۟ۧ(decodeTable, 0x1ab33f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e0"), 0x1ab2a2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e5"), i ^ 0x1aa446);
            if (stopped == transportState) {
                mediaInfo.title = stateName;
                // Sync runs only when both values are nonzero. For example, durationMs 120000 with
                // positionMs 0 skips the call, and so does a zero duration.
                if (session.durationMs != 0 && session.positionMs != 0) {
                    session.syncPosition();
                }
            } else {
                mediaInfo.title = stateName;
                if (session.durationMs != 0 && session.positionMs != 0) {
                    session.syncPosition();
                }
            }
        }
        // This local shadows the session field from here on, so the player can no longer be
        // reached by that name in the rest of the method.
        Session session = new Session();
        session.info = mediaInfo;
        EventBus.getDefault().post(session);
        transportState.getValue();
    }

}
