/*
 * Adapts the cling AVTransport Pause action to a CompletionListener. Success calls onSuccess and
 * failure calls onError with code 1 and cling's default message. The player argument is accepted
 * but not stored.
 */
package app.dlna.callback;

import app.text.codec.LegacyDecoder;
import app.media.core.player.state.value.ValueHelper;

import ando.file.core._u6dfu6e6u6e2u6e1u6e5;

import okhttp3._u6e0u6e7u6e6u6e7;

import app.upnp.events.CompletionListener;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.avtransport.callback.Pause;

public class PauseCallback extends Pause {
    /**
     * Must be non-null, because both success and failure dereference it.
     */
    public final CompletionListener callback;

    public PauseCallback(MediaPlayer player, UnsignedIntegerFourBytes instanceId,
            Service service, CompletionListener callback) {
        super(instanceId, service);
        this.callback = callback;
        if (LegacyDecoder.xorKeyLegacy() <= 0) {
            Double d = java.lang.Double.valueOf(_u6dfu6e6u6e2u6e1u6e5._ۣ۟ۡۧۥ("fX1TnzSWk2yvSQ6bbCXd9yD1GUf2N"));
            System.out.println(d);
        }
    }

    @Override
    public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
        // Every failure reports the fixed code 1; only cling's default message is passed on, not
        // the UpnpResponse.
        callback.onError(1, defaultMsg);
    }

    @Override
    public void success(ActionInvocation invocation) {
        callback.onSuccess();
        if (ValueHelper.checkValue() <= 0) {
            Double d = java.lang.Double.valueOf(_u6e0u6e7u6e6u6e7._ۨ۠ۧ("bXYzBcH4Loke1gVLxIbOwNh"));
            System.out.println(d);
        }
    }
}
