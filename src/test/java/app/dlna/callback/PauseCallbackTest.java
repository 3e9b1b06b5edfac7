/*
 * Runs the pause and set-URI actions synchronously against an AVTransport service on a renderer
 * named TV and records each result through one CompletionListener. The expected sequence is error
 * 1 for a pause, ok for setting the URI, and error 1 for a pause with no service.
 */
package app.dlna.callback;

import static org.junit.Assert.assertEquals;

import app.upnp.events.CompletionListener;

import com.melvinor.lib_screen.service.StandInRenderer;

import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class PauseCallbackTest {
    /**
     * Results accumulate across the three runs, so the assertion checks their order as well as
     * each outcome.
     */
    private final List<String> results = new ArrayList<>();

    private final CompletionListener listener = new CompletionListener() {
        @Override
        public void onError(int errorCode, String msg) {
            results.add("error " + errorCode);
        }

        @Override
        public void onSuccess() {
            results.add("ok");
        }
    };

    @Test
    public void pauseReportsTheRenderersAnswer() {
        Service avTransport = new Service(new StandInRenderer("TV"), "urn:schemas-upnp-org:service:AVTransport:1");
        UnsignedIntegerFourBytes id = new UnsignedIntegerFourBytes(0);
        // The same shared player instance is passed to every action.
        MediaPlayer player = MediaPlayer.instance();

        new PauseCallback(player, id, avTransport, listener).run();
        new SetUriAction(player, id, avTransport, "http://127.0.0.1/v.mp4", "", null, listener).run();
        // A null service must still report through the listener, with code 1, instead of throwing.
        new PauseCallback(player, id, null, listener).run();

        assertEquals(List.of("error 1", "ok", "error 1"), results);
    }
}
