/*
 * Checks how InvokeListener hands a network result to its body handler. onSuccess passes the
 * result's data and onFailure passes null. A handler that throws on a body is called a second
 * time, with null.
 */
package app.ad.timer;

import static org.junit.Assert.assertEquals;

import app.net.base.NetResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;

public class InvokeListenerTest {
    private final List<String> seen = new ArrayList<>();

    @Test
    public void successPassesTheBodyAndFailurePassesNull() {
        // The handler records each body it is given; the Kotlin function type requires Unit to be
        // returned.
        InvokeListener listener = new InvokeListener(body -> {
            seen.add(body);
            return Unit.INSTANCE;
        });
        NetResult<String> ok = new NetResult<>();
        ok.data = "{\"a\":1}";
        listener.onSuccess(ok);
        NetResult<String> failed = new NetResult<>();
        // onFailure is expected to pass null whatever the exception holds.
        failed.exception = new java.io.IOException("offline");
        listener.onFailure(failed);
        assertEquals(Arrays.asList("{\"a\":1}", null), seen);
    }

    @Test
    public void aHandlerThatThrowsOnTheBodyIsToldOfTheFailure() {
        InvokeListener listener = new InvokeListener(body -> {
            seen.add(body);
            if (body != null) {
                throw new IllegalStateException("bad json");
            }
            return Unit.INSTANCE;
        });
        NetResult<String> ok = new NetResult<>();
        ok.data = "not json";
        // Only onSuccess is called here; the null entry comes from the listener itself after the
        // handler threw.
        listener.onSuccess(ok);
        assertEquals(Arrays.asList("not json", null), seen);
    }
}
