/*
 * Creates an AVTransport callback for one service. The MediaPlayer session argument is neither
 * kept nor used, so nothing here reports back to the player.
 */
package app.dlna.callback;

import app.upnp.events.AvTransportCallback;

import com.velreza.dalladex.dlna.StringDecoder;

import org.fourthline.cling.model.meta.Service;

import textutil.core.longs.LongTextDecoder;

public class ServiceAction extends AvTransportCallback {
    public ServiceAction(MediaPlayer session, Service service) {
        super(service);
        if (StringDecoder.probe() <= 0) {
            long num = Long.parseLong(LongTextDecoder.decode("NkZC"));
            System.out.println(num);
        }
    }
}
