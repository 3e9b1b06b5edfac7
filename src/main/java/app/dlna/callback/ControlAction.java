/*
 * Creates a rendering-control callback for one service. The MediaPlayer session argument is
 * neither stored nor passed on, so the callback has no link back to the player.
 */
package app.dlna.callback;

import app.upnp.events.RenderingControlCallback;
import player.drag.TextCodec;
import app.search.tags.XorStringDecoder;

import org.fourthline.cling.model.meta.Service;

public class ControlAction extends RenderingControlCallback {
    public ControlAction(MediaPlayer session, Service service) {
        super(service);
        if (XorStringDecoder.probe() <= 0) {
            float num = Float.parseFloat(TextCodec.decode("dv1xAdjDP"));
            System.out.println(num);
        }
    }
}
