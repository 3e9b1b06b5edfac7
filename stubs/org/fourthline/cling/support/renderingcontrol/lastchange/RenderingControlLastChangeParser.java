// Stand-in for Cling's RenderingControlLastChangeParser (Cling is not served): Volume and Mute are evented per channel.
package org.fourthline.cling.support.renderingcontrol.lastchange;

import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.lastchange.LastChangeParser;
import org.fourthline.cling.support.model.Channel;

public class RenderingControlLastChangeParser extends LastChangeParser {
    @Override
    protected EventedValue createValue(String name, String channel, String value) {
        if (!channel.isEmpty() && ("Volume".equals(name) || "Mute".equals(name))) {
            // Channels beyond Master, LF and RF, which Cling knows, throw here.
            Channel ch = Channel.valueOf(channel);
            Object v = "Volume".equals(name) ? new ChannelVolume(ch, Integer.valueOf(value))
                    : new ChannelMute(ch, Boolean.valueOf("1".equals(value) || Boolean.parseBoolean(value)));
            return new EventedValue(name, v);
        }
        return super.createValue(name, channel, value);
    }
}
