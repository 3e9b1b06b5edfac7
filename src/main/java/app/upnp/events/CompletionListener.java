/*
 * A callback pair that reports either an error, with a code and a reason, or success.
 */
package app.upnp.events;

public interface CompletionListener {
    void onError(int code, String reason);

    void onSuccess();
}
