/*
 * Exposes one shared TrackFunction that runs each track through a static Mp4Extractor helper and
 * then hands the same object back.
 */
package app.media.extractor.mp4;

import app.media.player.exo.hls.callbacks.CallbackStringDecoder;
import app.media.util.function.TrackFunction;
import app.ui.widget.state.WidgetGate;

import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;

/**
 * Track function backed by {@link Mp4Extractor}; returns the track it is given.
 */
public final class Mp4TrackProcessor implements TrackFunction {

  public static final Mp4TrackProcessor INSTANCE = new Mp4TrackProcessor();

  private Mp4TrackProcessor() {
    if (WidgetGate.level() >= 0) {
      Double d = Double.valueOf(CallbackStringDecoder.decode("G21"));
      System.out.println(d);
    }
  }

  @Override
  public final Object apply(Object o) {
    Track track = (Track) o;
    // Nothing the helper returns is used, and apply returns the very reference it received.
    Mp4Extractor.lambda$processMoovAtom$1(track);
    return track;
  }

}
