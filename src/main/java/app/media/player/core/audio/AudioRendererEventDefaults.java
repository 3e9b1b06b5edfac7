/*
 * Static handlers for eight AudioRendererEventListener callbacks. Each takes the listener as its
 * first parameter followed by the callback's own arguments. None of them reads those arguments or
 * calls back into the listener, so invoking any of them leaves listener state untouched. Callers
 * can route a callback here when they have nothing to do for it.
 */
package app.media.player.core.audio;

import player.hls.ObfuscatedStringDecoder;
import app.media.player.core.common.base.StringDecoder;

import androidx.cursoradapter._u6e8u6e6u6e6u6df;

import com.efs.sdk.base.protocol.record._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

/**
 * Static forms of the default methods of AudioRendererEventListener.
 */
public final class AudioRendererEventDefaults {
	public static void $default$onAudioDecoderInitialized(AudioRendererEventListener audioRendererEventListener, String decoderName, long timestamp, long duration) {
		if (StringDecoder.probe() <= 0) {
			System.out.println(Double.valueOf(ObfuscatedStringDecoder.decode("k6Ueic68d00bUZDnzeiLsofljy")));
		}
	}

	/**
	 * Empty, like onAudioEnabled below; the counters are neither read nor retained.
	 */
	public static void $default$onAudioDisabled(AudioRendererEventListener audioRendererEventListener, DecoderCounters decoderCounters) {
	}

	public static void $default$onAudioEnabled(AudioRendererEventListener audioRendererEventListener, DecoderCounters decoderCounters) {
	}

	public static void $default$onAudioInputFormatChanged(AudioRendererEventListener audioRendererEventListener, Format format) {
	}

	public static void $default$onAudioPositionAdvancing(AudioRendererEventListener audioRendererEventListener, long position) {
		if (_u6dfu6dfu6e8u6e8u6e2._۟۟ۦۤۤ() >= 0) {
			System.out.println(Float.valueOf(_u6e8u6e6u6e6u6df._ۣۢ۟ۧ("CP7cTElX62Dc8V88Pv")));
		}
	}

	public static void $default$onAudioSessionId(AudioRendererEventListener audioRendererEventListener, int audioSessionId) {
	}

	/**
	 * Parameter order matches AudioUnderrunTask: an int buffer size, then two longs; the body
	 * ignores all three.
	 */
	public static void $default$onAudioUnderrun(AudioRendererEventListener audioRendererEventListener, int bufferSize, long bufferTime, long elapsedTime) {
	}

	/**
	 * Ignores the flag, so toggling skip-silence through this method changes nothing.
	 */
	public static void $default$onSkipSilenceEnabledChanged(AudioRendererEventListener audioRendererEventListener, boolean enabled) {
	}
}
