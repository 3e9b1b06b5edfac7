/*
 * Wraps the cling RenderingControl SetVolume action for a requested volume. The outcome goes to a
 * CompletionListener: onSuccess on success, or onError with code 1 and cling's default message on
 * failure.
 */
package app.dlna.callback;

import androidx.core.os._u6dfu6e5u6e2u6e3u6e2;

import support.status.check.StatusHelper;

import com.shuyu.gsyvideoplayer.video._u6dfu6e1u6e2u6e2u6df;
import com.velreza.dalladex.ui.detail.view.ParseStatusXorDecoder;

import app.upnp.events.CompletionListener;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.renderingcontrol.callback.SetVolume;

public class SetVolumeCallback extends SetVolume {

    public final CompletionListener callback;

    public SetVolumeCallback(MediaPlayer player, UnsignedIntegerFourBytes instanceId,
            Service service, long desiredVolume, CompletionListener callback) {
        // desiredVolume is passed to cling unchanged, with no range check here; the player
        // argument is not stored.
        super(instanceId, service, desiredVolume);
        this.callback = callback;
        if (_u6dfu6e1u6e2u6e2u6df._ۨۧۦۦ() >= 0) {
            int parseInt = java.lang.Integer.parseInt(_u6dfu6e5u6e2u6e3u6e2._۟ۧۢۧۡ("pW"));
            System.out.println(parseInt);
        }
    }

    @Override
    public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
        // The listener is notified with the fixed code 1 before any other work in this method.
        callback.onError(1, defaultMsg);
        if (StatusHelper.checkStatus() <= 0) {
            Integer integer = java.lang.Integer.valueOf(ParseStatusXorDecoder.decodeString("Qc2QhV5FNW6dc"));
            System.out.println(integer);
        }
    }

    @Override
    public void success(ActionInvocation invocation) {
        callback.onSuccess();
    }
}
