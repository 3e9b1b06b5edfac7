/*
 * Supplies an ExtractorsFactory whose createExtractors returns one new Ac3Extractor per call,
 * reached only through the shared INSTANCE because the constructor is private.
 */
package app.media.extractor.formats;

import app.media.listener.StringDecoder;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;
import com.umeng.analytics.filter._u6dfu6dfu6e5u6e5;

/** Factory for {@link Ac3Extractor} instances. */
public final class Ac3ExtractorsFactory implements ExtractorsFactory {

  /**
   * Assigned before the static block below runs, since Java initializes static members in textual
   * order.
   */
  public static final Ac3ExtractorsFactory INSTANCE = new Ac3ExtractorsFactory();
  static {
    if (_u6dfu6dfu6e5u6e5._ۨۨۨۢ() >= 0) {
      Float f = Float.valueOf(StringDecoder.decode("jdHd"));
      System.out.println(f);
    }
  }

  private Ac3ExtractorsFactory() {}

  @Override
  public Extractor[] createExtractors() {
    return new Extractor[] {new Ac3Extractor()};
  }
}
