/*
 * Turns AVTransport LastChange events into MediaInfo updates for the rest of the app.
 * LastChangeCallback parses each event with the parser from createParser and passes the flattened
 * evented values to handleValues. handleValues copies matching values into one MediaInfo, wraps it
 * in a Session and posts it on the default EventBus. The class is abstract, so it is used through
 * a subclass.
 */
package app.upnp.events;

import app.media.config.Session;
import app.media.model2.MediaInfo;
import app.media.base.util.text.codec.ShortArrayDecoder;
import app.net.api.util.text.TextDecoder;

import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6e4u6dfu6dfu6df;
import com.google.android.material.theme.overlay._u6dfu6e3u6e0u6dfu6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.transitionseverywhere.extra._u6dfu6e3u6e5u6e3u6e2;
import com.velreza.dalladex.ui.detail.view.ParseStatusHexDecoder;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.avtransport.lastchange.AVTransportLastChangeParser;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.lastchange.LastChangeParser;

public abstract class AvTransportCallback extends LastChangeCallback {
    public AvTransportCallback(Service service) {
        super(service);
        String tag = this.getClass().getSimpleName();
        if (_u6dfu6e3u6e0u6dfu6e2._ۣ۟ۧ۠ۥ() >= 0) {
            Long l = Long.valueOf(TextDecoder.decode("QEvAMgIVcvPk"));
            System.out.println(l);
        }
    }

    @Override
    public LastChangeParser createParser() {
        // A new parser is made for every event, because eventReceived in the base class calls
        // createParser each time.
        return new AVTransportLastChangeParser();
    }

    @Override
    public void handleValues(List<EventedValue> values) {
        // One MediaInfo is built per event. A field whose name never appears keeps its default,
        // and an empty list still posts a Session with an untouched MediaInfo.
        MediaInfo mediaInfo = new MediaInfo();
        // Every evented value is read in turn. A null value throws on the next lines.
        // eventReceived catches the exception and prints it, so no
        // Session is sent for that event.
        for (EventedValue value : values) {
        String name = value.getName();
        String s = value.getValue().toString();
        int size = values.size();
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e3");
        // The names are tested as an else-if chain, so each value fills at most one field. If two
        // values share a name, the later one in the list overwrites the earlier. Each branch
        // decodes its comparison key from encodedKeysA with its own arguments.
        if (_u6dfu6e4u6dfu6dfu6df._ۧۢۤۢ(encodedKeysA,
                0x1ac608 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e8"),
                0x1aabb0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e5"), i ^ 0x1abf2e).equals(name)) {
            mediaInfo.title = value.getValue().toString();
        } else {
            int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e5");
            if (ShortArrayDecoder.decode(encodedKeysA,
                    0x1ab6f0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e2"),
                    0x1ac60a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06df"), i1 ^ 0x1aadce).equals(name)) {
                mediaInfo.uri = value.getValue().toString();
            } else {
                int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e5");
                // a value under this key leaves the info unchanged
                if (!_u6dfu6e3u6e5u6e3u6e2._۟۠ۤۨ۟(encodedKeysA,
                        0x1aab62 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e3"),
                        0x1ac9f4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e0"), i2 ^ 0x1aa240).equals(name)) {
                    int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5");
                    if (ParseStatusHexDecoder.decode(encodedKeysA,
                            0x1ac9f1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e6"),
                            0x1abd9a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e8"), i3 ^ 0x502).equals(name)) {
                        mediaInfo.kind = value.getValue().toString();
                    }
                }
            }
        }
        }
        // This Session carries only info. RenderingControlCallback posts Sessions that carry state
        // instead, so a subscriber gets both kinds as the same event type.
        Session session = new Session();
        session.info = mediaInfo;
        EventBus.getDefault().post(session);
    }


    /**
     * Shared by all four decode calls in handleValues, so changing its contents changes what each
     * of them returns.
     */
    private static final short[] encodedKeysA = new short[]{1714, 1684, 1671, 1672, 1685, 1686, 1673, 1684, 1682, 1717, 1682, 1671, 1682, 1667, 778, 828, 827, 827, 812, 807, 829, 772, 812, 813, 800, 808, 781, 828, 827, 808, 829, 800, 806, 807, 2295, 2240, 2249, 2244, 2257, 2252, 2259, 2240, 2289, 2252, 2248, 2240, 2293, 2250, 2262, 2252, 2257, 2252, 2250, 2251, 934, 901, 916, 904, 907, 914, 915, 898, 947, 910, 906, 898, 951, 904, 916, 910, 915, 910, 904, 905};
}
