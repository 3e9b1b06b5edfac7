/*
 * Wraps the cling RenderingControl SetMute action with the requested mute flag. It reports the
 * result to a CompletionListener: onSuccess, or onError with code 1 and cling's default message.
 */
package app.dlna.callback;

import app.ui.widget.base.text.flag.FlagChecker;

import com.efs.sdk.memoryinfo._u6e4u6e3u6e4u6e0;

import app.upnp.events.CompletionListener;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.renderingcontrol.callback.SetMute;

public class SetMuteCallback extends SetMute {
    public final CompletionListener callback;

    public SetMuteCallback(MediaPlayer player, UnsignedIntegerFourBytes instanceId,
            Service service, boolean desiredMute, CompletionListener callback) {
        // desiredMute goes straight to cling; the player argument is not kept.
        super(instanceId, service, desiredMute);
        this.callback = callback;
        if (FlagChecker.checkFlag() <= 0) {
            double parseDouble = java.lang.Double.parseDouble(_u6e4u6e3u6e4u6e0._۟ۦۧۡۦ("XTZbFm0Knob3zukxlgxJMX3yXci"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
        // The UpnpResponse is dropped, and only the default message reaches the listener.
        callback.onError(1, defaultMsg);
    }

    @Override
    public void success(ActionInvocation invocation) {
        callback.onSuccess();
    }
}
