/*
 * Builds an EventMessage from a flat map of state-variable names to string values, such as a
 * renderer action's output, splitting transport fields from rendering fields.
 */
package lib.upnp.cast.event;

import java.util.Map;

/** The renderer's evented state (LastChange): transport state and times, volume and mute. */
public final class EventMessage {
    public AvTransportEvent avTransportEvent;
    public RenderingControlEvent renderingControlEvent;

    /**
     * Keys missing from the map leave the matching string fields null.
     */
    public static EventMessage fromState(Map<String, String> state) {
        EventMessage message = new EventMessage();
        message.avTransportEvent = new AvTransportEvent();
        message.avTransportEvent.state = state.get("CurrentTransportState");
        message.avTransportEvent.duration = state.get("TrackDuration");
        message.avTransportEvent.position = state.get("RelTime");
        message.renderingControlEvent = new RenderingControlEvent();
        // Mute is true for "1" or for "true" in any letter case; a missing or any other value
        // gives false.
        message.renderingControlEvent.isMute = "1".equals(state.get("CurrentMute")) || Boolean.parseBoolean(state.get("CurrentMute"));
        String volume = state.get("CurrentVolume");
        // A missing volume gives 0, while a non-numeric one throws NumberFormatException.
        message.renderingControlEvent.volume = volume == null ? 0 : Integer.parseInt(volume);
        return message;
    }

    public static final class AvTransportEvent {
        public String state;
        public String duration;
        public String position;
    }

    public static final class RenderingControlEvent {
        public boolean isMute;
        public int volume;
    }
}
