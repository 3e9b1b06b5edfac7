/*
 * Empty static handlers for three AudioSink.Listener callbacks; each takes the listener first and
 * ignores every argument, so calls have no effect.
 */
package app.media.player.core.audio;

import com.google.android.exoplayer2.audio.AudioSink;

/**
 * Static forms of the default methods of AudioSink.Listener.
 */
public final class AudioSinkListenerDefaults {
	public static void $default$onOffloadBufferEmptying(AudioSink.Listener listener) {
	}

	public static void $default$onOffloadBufferFull(AudioSink.Listener listener, long time) {
	}

	public static void $default$onPositionAdvancing(AudioSink.Listener listener, long position) {
	}
}
