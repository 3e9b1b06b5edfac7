/*
 * Offers the shared INSTANCE as the ExtractorsFactory for PsExtractor, returning a newly built
 * extractor in a single-element array on every call.
 */
package app.media.extractor.formats;

import app.analytics.HexXorDecoder;
import app.player.listener.FallbackTextCodec;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;

/** Factory for {@link PsExtractor} instances. */
public final class PsExtractorsFactory implements ExtractorsFactory {

  public static final PsExtractorsFactory INSTANCE = new PsExtractorsFactory();
  static {
    if (FallbackTextCodec.getThreshold() >= 0) {
      // Long.decode, unlike valueOf, accepts decimal, hex or octal forms, and throws
      // NumberFormatException on text it cannot parse.
      Long l = Long.decode(HexXorDecoder.decode("tvJ5Tfkg6LAS7tT8bnd7DO"));
      System.out.println(l);
    }
  }

  private PsExtractorsFactory() {}

  @Override
  public Extractor[] createExtractors() {
    return new Extractor[] {new PsExtractor()};
  }
}
