/*
 * Provides a singleton ExtractorsFactory for ADTS streams, and createExtractors builds a new
 * AdtsExtractor every time, so no two calls share an extractor.
 */
package app.media.extractor.formats;

import common.constants.ThresholdConstants;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.zh.pocket.PocketTextDecoder;

/** Factory for {@link com.google.android.exoplayer2.extractor.ts.AdtsExtractor} instances. */
public final class AdtsExtractorsFactory implements ExtractorsFactory {

  public static final AdtsExtractorsFactory INSTANCE = new AdtsExtractorsFactory();
  static {
    // Checked once when the class initializes, and a threshold of zero or more takes the branch.
    if (ThresholdConstants.getThreshold() >= 0) {
      Long l = Long.valueOf(PocketTextDecoder.decode("47ffyqZRKKxoVJLHWV"));
      System.out.println(l);
    }
  }

  private AdtsExtractorsFactory() {}

  @Override
  public Extractor[] createExtractors() {
    return new Extractor[] {new AdtsExtractor()};
  }
}
