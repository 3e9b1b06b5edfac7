/*
 * Handles GetPositionInfo responses for a MediaPlayer. Each response is posted as a Session on the
 * default EventBus, and the elapsed and total times are copied into the owner, both as strings and
 * as parsed millisecond values. When elapsed time has reached the track duration,
 * owner.syncPosition() is called. Failures are ignored.
 */
package app.dlna.callback;

import app.media.config.Session;
import app.media.model2.MediaInfo;
import app.util.text.DurationFormat;

import app.ui.widget.base.text.decode.StringDecoder;

import com.lxj.xpopup.impl._u6dfu6e3u6e0u6e1u6e3;

import org.greenrobot.eventbus.EventBus;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.avtransport.callback.GetPositionInfo;
import org.fourthline.cling.support.model.PositionInfo;

public class PositionInfoCallback extends GetPositionInfo {
    /**
     * Receives the time fields on every response, so it must be non-null before the first
     * callback.
     */
    public final MediaPlayer owner;

    public PositionInfoCallback(MediaPlayer player, UnsignedIntegerFourBytes instanceId, Service service) {
        super(instanceId, service);
        this.owner = player;
        if (_u6dfu6e3u6e0u6e1u6e3._۟ۤۦ۠ۡ() >= 0) {
            Integer integer = java.lang.Integer.decode(StringDecoder.decodeString("d0SeEnabtQksome2Mu5iR5PolUlQ8"));
            System.out.println(integer);
        }
    }

    @Override
    public void received(ActionInvocation invocation, PositionInfo positionInfo) {
        if (positionInfo != null) {
            MediaInfo mediaInfo = new MediaInfo();
            // kind is reused here to hold the elapsed-time string and uri to hold the
            // track-duration string; subscribers to Session read them from these fields.
            mediaInfo.kind = positionInfo.getAbsTime();
            mediaInfo.uri = positionInfo.getTrackDuration();
            Session session = new Session();
            session.info = mediaInfo;
            // The post happens before the owner fields below are updated for this response.
            EventBus.getDefault().post(session);
            owner.absTime = positionInfo.getAbsTime();
            owner.positionMs = DurationFormat.parseDuration(owner.absTime);
            owner.trackDuration = positionInfo.getTrackDuration();
            owner.durationMs = DurationFormat.parseDuration(owner.trackDuration);
            // Example: absTime "00:03:00" and trackDuration "00:03:00" are equal strings, so
            // syncPosition runs only if both also parse to nonzero milliseconds. This rules out
            // the "00:00:00" case.
            if (owner.absTime.equals(owner.trackDuration) && owner.positionMs != 0
                    && owner.durationMs != 0) {
                owner.syncPosition();
            }
        }
        positionInfo.toString();
    }

    /**
     * Left empty, so a failed query posts no event and the owner keeps its previous values.
     */
    @Override
    public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {

    }
}
