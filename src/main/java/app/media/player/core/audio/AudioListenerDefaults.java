/*
 * Empty static handlers for four AudioListener callbacks; each takes the listener as its first
 * argument and ignores every parameter, so calling one has no effect.
 */
package app.media.player.core.audio;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioListener;

/**
 * Static forms of the default methods of AudioListener.
 */
public final class AudioListenerDefaults {
  /**
   * Nothing is read, so a null listener or null attributes are accepted.
   */
  public static void $default$onAudioAttributesChanged(AudioListener audioListener, AudioAttributes audioAttributes) {
  }

  public static void $default$onAudioSessionId(AudioListener audioListener, int audioSessionId) {
  }

  public static void $default$onSkipSilenceEnabledChanged(AudioListener audioListener, boolean enabled) {
  }

  public static void $default$onVolumeChanged(AudioListener audioListener, float volume) {
  }
}
