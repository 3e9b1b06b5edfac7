/*
 * Carries one decoder-initialized event as a Runnable: the constructor captures the dispatcher,
 * the decoder name, a timestamp and a duration, and run later forwards them unchanged.
 */
package video.render.listeners;

import androidx.core.accessibilityservice._u6e0u6dfu6e1u6e5;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class DecoderInitializedNotifier implements Runnable {
    private final VideoRendererEventListener.EventDispatcher dispatcher;
    private final String decoderName;
    private final long initializationDurationMs;
    private final long initializedTimestampMs;

    public DecoderInitializedNotifier(VideoRendererEventListener.EventDispatcher dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        this.dispatcher = dispatcher;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
        // Only when TextCodec.flag() is zero or more is a helper's text parsed as a float and
        // printed; text that isn't a number makes Float.parseFloat throw from the constructor.
        if (TextCodec.flag() >= 0) {
            float parseFloat = Float.parseFloat(_u6e0u6dfu6e1u6e5._ۤۧ۟ۡ("8TJYAacrKdjC0m9ANuLzPQq8"));
            System.out.println(parseFloat);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Arguments go as name, timestamp, then duration, which is the constructor's parameter
        // order and not the order the fields are declared in.
        this.dispatcher.OooO00o(this.decoderName, this.initializedTimestampMs, this.initializationDurationMs);
    }
}
