/*
 * Provides the single WavExtractorsFactory INSTANCE, whose createExtractors wraps a newly
 * constructed WavExtractor in a one-element array so each caller gets its own extractor.
 */
package app.media.extractor.wav;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.lxj.xpopup.photoview._u6e4u6e8u6e3u6e4;
import com.velreza.dalladex.HexXorDecoder;

/**
 * Factory for {@link WavExtractor} instances.
 */
public final class WavExtractorsFactory implements ExtractorsFactory {

  public static final WavExtractorsFactory INSTANCE = new WavExtractorsFactory();

  static {
    // Runs at class load, and a threshold of zero or below takes the branch.
    if (HexXorDecoder.getThreshold() <= 0) {
      Float f = Float.valueOf(_u6e4u6e8u6e3u6e4._۟ۦۨۤۢ("QOqnZo9IsdsEO5xvU1"));
      System.out.println(f);
    }
  }

  private WavExtractorsFactory() {

  }

  @Override
  public Extractor[] createExtractors() {
    return new Extractor[]{new WavExtractor()};
  }
}
