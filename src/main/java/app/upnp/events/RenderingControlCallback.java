/*
 * Turns RenderingControl LastChange events into PlaybackState updates. The base class parses each
 * event with RenderingControlLastChangeParser and passes the flattened values here. Mute and
 * volume for the Master channel are copied into a new PlaybackState, which is wrapped in a Session
 * and posted on the default EventBus.
 */
package app.upnp.events;

import app.media.config.Session;
import app.media.model2.PlaybackState;

import androidx.appcompat.widget._u6dfu6e3u6e3u6e3u6e7;
import androidx.customview.widget._u6dfu6e2u6e2;

import com.chad.library._u6dfu6e7u6e4u6e7u6e4;
import com.efs.sdk.base.core.config._u6e0u6e8u6e2u6e8;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.filter.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.lastchange.LastChangeParser;
import org.fourthline.cling.support.model.Channel;
import org.fourthline.cling.support.renderingcontrol.lastchange.ChannelMute;
import org.fourthline.cling.support.renderingcontrol.lastchange.ChannelVolume;
import org.fourthline.cling.support.renderingcontrol.lastchange.RenderingControlLastChangeParser;

public abstract class RenderingControlCallback extends LastChangeCallback {
    public RenderingControlCallback(Service service) {
        super(service);
        String tag = this.getClass().getSimpleName();
        if (_u6e0u6e8u6e2u6e8._ۣ۟ۧۧۧ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e3u6e3u6e3u6e7._ۡۢۤۧ("oF"));
            System.out.println(f);
        }
    }

    @Override
    public LastChangeParser createParser() {
        return new RenderingControlLastChangeParser();
    }

    @Override
    public void handleValues(List<EventedValue> values) {
        // A new state is built per event. A field whose value is missing from this event keeps
        // PlaybackState's default, so an event that carries only volume still posts a default
        // mute.
        PlaybackState state = new PlaybackState();
        for (EventedValue value : values) {
            String name = value.getName();
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e3");
            // Unlike AvTransportCallback, each value is tested against all three decoded names
            // separately, not as an else-if chain.
            if (_u6dfu6e2u6e2._۟ۤۨۦۨ(encodedKeysD,
                    0x1ac5e4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e3"),
                    0x1ab6fa ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e2"), i ^ 0x1ac983).equals(name)) {
                Object obj = value.getValue();
                // A value of any type other than ChannelMute is skipped instead of cast.
                if (obj instanceof ChannelMute) {
                    ChannelMute mute = (ChannelMute) obj;
                    // Only the Master channel counts, and values for other channels are dropped.
                    // If several Master values arrive, the last one in the list wins.
                    if (Channel.Master.equals(mute.getChannel())) {
                        state.mute = mute.getMute();
                    }
                }
            }
            int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e3");
            if (StringDecoder.decode(encodedKeysD,
                    0x1abe27 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e2"),
                    0x1ac18f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e4"), i1 ^ 0x1aaca4).equals(name)) {
                Object obj2 = value.getValue();
                // As with mute, a value that is not a ChannelVolume is skipped, and only the
                // Master channel sets volume.
                if (obj2 instanceof ChannelVolume) {
                    ChannelVolume volume = (ChannelVolume) obj2;
                    if (Channel.Master.equals(volume.getChannel())) {
                        state.volume = volume.getVolume();
                    }
                }
            }
            int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e7");
            if (_u6dfu6e7u6e4u6e7u6e4._۟ۡۡ۠ۦ(encodedKeysD,
                    0x1aab93 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06df"),
                    0x1aaec6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e8"), i2 ^ 0x1abe81).equals(name)) {
                String volume2 = value.getValue().toString();
            }
        }
        // This Session carries only state. MediaInfo updates reach subscribers as the same Session
        // type from AvTransportCallback.
        Session session = new Session();
        session.state = state;
        EventBus.getDefault().post(session);
    }

    /**
     * Shared encoded text for the three names compared in handleValues.
     */
    private static final short[] encodedKeysD = new short[]{2956, 2996, 2997, 2980, 1870, 1911, 1908, 1901, 1909, 1917, 3227, 3257, 3246, 3256, 3246, 3263, 3205, 3242, 3238, 3246, 3207, 3234, 3256, 3263};
}
