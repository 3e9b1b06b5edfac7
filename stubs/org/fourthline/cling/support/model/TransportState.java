// Stand-in for Cling's TransportState (Cling is not served): the AVTransport states a renderer reports.
package org.fourthline.cling.support.model;

public enum TransportState {
    STOPPED, PLAYING, TRANSITIONING, PAUSED_PLAYBACK, NO_MEDIA_PRESENT;

    public String getValue() {
        return name();
    }

    public static TransportState valueOrNull(String value) {
        for (TransportState state : values()) {
            if (state.name().equals(value)) return state;
        }
        return null;
    }
}
