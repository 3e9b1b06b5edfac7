/*
 * Sends an AVTransport SetAVTransportURI request and relays its outcome to a CompletionListener.
 * Success calls onSuccess. Failure calls onError with code 1 and the message Cling supplies.
 */
package app.dlna.callback;

import app.upnp.events.CompletionListener;
import app.media.extractor.ogg.OggStringDecoder;

import com.umeng.commonsdk.debug._u6e4u6e3u6e2u6e0;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;

/**
 * 切换播放链接
 */
public class SetUriAction extends SetAVTransportURI {

    /**
     * Kept for reading back only. The URI Cling actually sends is the constructor's id argument,
     * which is handed to the superclass.
     */
    public final String uri;
    /**
     * Must be non-null, because both success and failure call it without a check.
     */
    public final CompletionListener callback;

    public SetUriAction(MediaPlayer session, UnsignedIntegerFourBytes avTransportId, Service avTransport, String id, String metadata, String uri, CompletionListener callback) {
        super(avTransportId, avTransport, id, metadata);
        this.uri = uri;
        this.callback = callback;
        if (_u6e4u6e3u6e2u6e0.ۥ۟ۧۧ() <= 0) {
            Double num = Double.valueOf(OggStringDecoder.decode("MShN1jis6l4bt1GT4v"));
            System.out.println(num);
        }
    }

    @Override
    public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
        // Every failure maps to code 1 whatever the UPnP response is. Only the message text s
        // varies.
        callback.onError(1, s);
    }

    @Override
    public void success(ActionInvocation actionInvocation) {
        callback.onSuccess();
    }

}
