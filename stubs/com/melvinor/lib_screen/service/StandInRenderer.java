// Stand-in for a DLNA TV (a MediaRenderer is not rebuilt): an in-process renderer on this machine that answers AVTransport and RenderingControl actions and keeps their state.
package com.melvinor.lib_screen.service;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

import java.util.HashMap;
import java.util.Map;

public final class StandInRenderer extends Device {
    private String uri;
    private String state = "NO_MEDIA_PRESENT";
    private String position = "00:00:00";
    private int volume = 10;
    private boolean mute;

    public StandInRenderer(String friendlyName) {
        super(new DeviceDetails(friendlyName));
    }

    @Override
    public synchronized Map<String, String> invoke(String action, Map<String, String> in) {
        switch (action) {
            case "SetAVTransportURI":
                uri = in.get("CurrentURI");
                state = "STOPPED";
                position = "00:00:00";
                break;
            case "Play":
                if (uri == null) throw new IllegalStateException("701 Transition not available");
                state = "PLAYING";
                break;
            case "Pause":
                if (!"PLAYING".equals(state)) throw new IllegalStateException("701 Transition not available");
                state = "PAUSED_PLAYBACK";
                break;
            case "Stop":
                state = "STOPPED";
                position = "00:00:00";
                break;
            case "Seek":
                if (uri == null) throw new IllegalStateException("701 Transition not available");
                position = in.get("Target");
                break;
            case "SetVolume":
                volume = Integer.parseInt(in.get("DesiredVolume"));
                break;
            case "SetMute":
                mute = Boolean.parseBoolean(in.get("DesiredMute"));
                break;
            case "GetTransportInfo":
            case "GetPositionInfo":
            case "GetVolume":
                break;
            default:
                throw new IllegalArgumentException("401 Invalid Action " + action);
        }
        Map<String, String> out = new HashMap<>();
        out.put("CurrentTransportState", state);
        out.put("RelTime", position);
        // TrackDuration is fixed at 00:00:00 once a URI is set, and RelTime changes only through
        // Seek or Stop, whereas a real renderer reports the media's length and advances the
        // position while playing.
        out.put("TrackDuration", uri == null ? "" : "00:00:00");
        out.put("CurrentVolume", String.valueOf(volume));
        out.put("CurrentMute", String.valueOf(mute));
        return out;
    }
}
