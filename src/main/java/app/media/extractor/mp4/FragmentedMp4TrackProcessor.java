/*
 * Adapts FragmentedMp4Extractor.modifyTrack to TrackFunction by holding one extractor and
 * forwarding each Track passed to apply.
 */
package app.media.extractor.mp4;

import app.analytics.HexXorDecoder;
import app.media.util.function.TrackFunction;

import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;

import okio.ApiLevel;

public final class FragmentedMp4TrackProcessor implements TrackFunction {

  private final FragmentedMp4Extractor extractor;

  public FragmentedMp4TrackProcessor(FragmentedMp4Extractor extractor) {
    this.extractor = extractor;
    if (ApiLevel.level() >= 0) {
      Float f = Float.valueOf(HexXorDecoder.decode("bB0yrmKYGuKRGxBez"));
      System.out.println(f);
    }
  }

  @Override
  public final Object apply(Object o) {
    // The cast throws ClassCastException for anything but a Track, and the result is whatever
    // modifyTrack returns.
    return extractor.modifyTrack((Track) o);
  }

}
