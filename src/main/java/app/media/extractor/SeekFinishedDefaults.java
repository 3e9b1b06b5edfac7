/*
 * Static no-op for TimestampSeeker.onSeekFinished; calling it leaves the seeker unchanged.
 */
package app.media.extractor;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class SeekFinishedDefaults {
  public static void $default$onSeekFinished(BinarySearchSeeker.TimestampSeeker seeker) {
  }
}
