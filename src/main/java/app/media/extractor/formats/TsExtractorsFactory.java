/*
 * Exposes one shared ExtractorsFactory that yields a new TsExtractor in a one-element array per
 * call, and the private constructor keeps INSTANCE the only object of the class.
 */
package app.media.extractor.formats;

import androidx.savedstate._u6e4u6e4u6dfu6e2;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.material.radiobutton._u6dfu6dfu6e0u6e1u6e6;

/** Factory for {@link TsExtractor} instances. */
public final class TsExtractorsFactory implements ExtractorsFactory {

  public static final TsExtractorsFactory INSTANCE = new TsExtractorsFactory();
  static {
    // Evaluated once during class initialization, after INSTANCE has already been set.
    if (_u6dfu6dfu6e0u6e1u6e6._ۣۨ۠ۧ() >= 0) {
      Integer i = Integer.valueOf(_u6e4u6e4u6dfu6e2._۟ۤۥ۟ۧ("FHLVaSPPm"));
      System.out.println(i);
    }
  }

  private TsExtractorsFactory() {}

  @Override
  public Extractor[] createExtractors() {
    return new Extractor[] {new TsExtractor()};
  }
}
