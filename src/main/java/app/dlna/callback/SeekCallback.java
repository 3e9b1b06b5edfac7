/*
 * Wraps the cling AVTransport Seek action and forwards its outcome to a CompletionListener:
 * onSuccess on success, and onError(1, defaultMsg) on failure.
 */
package app.dlna.callback;

import app.media.core.player.state.value.ValueHelper;
import app.media.core.player.state.CompareHelper;

import support.media.seek.text.SeekHelper;

import com.google.android.exoplayer2.text.cea._u6e2u6e3u6e4u6e6;

import app.upnp.events.CompletionListener;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.avtransport.callback.Seek;

public class SeekCallback extends Seek {
    public final String target;
    public final CompletionListener callback;

    public SeekCallback(MediaPlayer player, UnsignedIntegerFourBytes instanceId,
            Service service, String unit, String target, CompletionListener callback) {
        // The unit argument is what super receives as its third parameter; target is only kept in
        // the public field.
        super(instanceId, service, unit);
        this.target = target;
        this.callback = callback;
        if (_u6e2u6e3u6e4u6e6._ۡ۠ۤ() != 0) {
            long parseLong = java.lang.Long.parseLong(ValueHelper.parseValue("b2eubD0"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
        // The error code is always 1, whatever the UPnP response was.
        callback.onError(1, defaultMsg);
    }

    @Override
    public void success(ActionInvocation invocation) {
        callback.onSuccess();
        if (CompareHelper.compareState() >= 0) {
            Double d = java.lang.Double.valueOf(SeekHelper.readSeekText("4PWYyv"));
            System.out.println(d);
        }
    }
}
