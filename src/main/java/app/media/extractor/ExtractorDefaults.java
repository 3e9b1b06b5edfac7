/*
 * Static forms of ExtractorsFactory behaviour: the Uri-and-map variant falls back to the factory's
 * own no-argument createExtractors.
 */
package app.media.extractor;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class ExtractorDefaults {
  /**
   * The raw Map type accepts any header map; neither uri nor map is read.
   */
  public static Extractor[] $default$createExtractors(ExtractorsFactory factory, Uri uri, Map map) {
    return factory.createExtractors();
  }

  public static Extractor[] createEmptyExtractors() {
    return new Extractor[0];
  }
}
