/*
 * Covers three parts of the UPnP cast layer. TimeUtils turns seconds or milliseconds into HH:MM:SS
 * and parses such strings back. DidlItem renders DIDL-Lite metadata for a video. EventMessage
 * turns a renderer's state variables into the event the control panel reads.
 */
package lib.upnp.cast.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import lib.upnp.cast.entity.DidlItem;
import lib.upnp.cast.event.EventMessage;
import lib.upnp.cast.util.TimeUtils;

import org.junit.Test;

public class CastProtocolTest {
    @Test
    public void seekTimesRoundTripAndAcceptRendererFractions() {
        // 3690 s is 1 h, 1 min and 30 s, and each field is padded to two digits.
        assertEquals("01:01:30", TimeUtils.formatTime(3690));
        assertEquals(3690, TimeUtils.parseTime("01:01:30"));
        // A one-digit hour is accepted and the fraction is dropped: 0 h, 1 min and 30 s give 90,
        // not 90.5 or 91.
        assertEquals(90, TimeUtils.parseTime("0:01:30.500"));
        // format takes milliseconds and truncates: 125999 ms gives 125 s, which is 2 min 5 s, not
        // rounded up to 126 s.
        assertEquals("00:02:05", TimeUtils.format(125_999));
    }

    @Test
    public void didlMetadataIsAVideoItemWithEscapedTitleAndUrl() {
        // Both the title and the URL contain '&', which XML requires escaped as &amp;.
        String didl = new DidlItem("A & B", "1", "", 0, "", "", "http://h/v.m3u8?a=1&b=2").toDidl();
        assertTrue(didl.contains("<dc:title>A &amp; B</dc:title>"));
        assertTrue(didl.contains("object.item.videoItem"));
        // The URL becomes the text of the res element, still escaped.
        assertTrue(didl.contains(">http://h/v.m3u8?a=1&amp;b=2</res>"));
    }

    @Test
    public void rendererStateBecomesTheEventThePanelReads() {
        Map<String, String> state = new HashMap<>();
        state.put("CurrentTransportState", "PAUSED_PLAYBACK");
        state.put("RelTime", "00:00:42");
        state.put("TrackDuration", "01:00:00");
        state.put("CurrentVolume", "0");
        state.put("CurrentMute", "false");
        // Transport state, RelTime and TrackDuration pass through as strings, while CurrentVolume
        // becomes an int.
        EventMessage event = EventMessage.fromState(state);
        assertEquals("PAUSED_PLAYBACK", event.avTransportEvent.state);
        assertEquals(42, TimeUtils.parseTime(event.avTransportEvent.position));
        assertEquals(3600, TimeUtils.parseTime(event.avTransportEvent.duration));
        assertEquals(0, event.renderingControlEvent.volume);
        state.put("CurrentMute", "1");
        // A mute value of "1", the UPnP numeric boolean, is read as muted.
        assertTrue(EventMessage.fromState(state).renderingControlEvent.isMute);
    }
}
