/*
 * Supplies an ExtractorsFactory that hands out a one-element array holding a new Ac4Extractor on
 * each call, through a single shared INSTANCE.
 */
package app.media.extractor.formats;

import core.support.ThresholdSource;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.melvinor.lib_screen.ScreenStringDecoder;

/** Factory for {@link com.google.android.exoplayer2.extractor.ts.Ac4Extractor} instances. */
public final class Ac4ExtractorsFactory implements ExtractorsFactory {

  public static final Ac4ExtractorsFactory INSTANCE = new Ac4ExtractorsFactory();
  static {
    // Runs once when the class loads, and the branch is taken only when the threshold is zero or
    // negative.
    if (ThresholdSource.getThreshold() <= 0) {
      Float f = Float.valueOf(ScreenStringDecoder.decode("Te7OucDNoufiQX"));
      System.out.println(f);
    }
  }

  private Ac4ExtractorsFactory() {}

  @Override
  public Extractor[] createExtractors() {
    return new Extractor[] {new Ac4Extractor()};
  }
}
