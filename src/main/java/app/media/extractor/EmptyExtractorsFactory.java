/*
 * A single shared ExtractorsFactory that never yields an extractor. The no-argument
 * createExtractors returns a new zero-length array, and the Uri-and-headers overload ignores its
 * arguments and routes back to that method through ExtractorDefaults.
 */
package app.media.extractor;

import app.ui.controller.log.StringDecoder;

import android.net.Uri;

import androidx.core.internal._u6e2u6e4u6e0u6e4;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

public final class EmptyExtractorsFactory implements ExtractorsFactory {
  public static final EmptyExtractorsFactory Instance = new EmptyExtractorsFactory();

  /**
   * Private, so Instance is the only object of this type.
   */
  private EmptyExtractorsFactory() {
    if (StringDecoder.getCheckValue() <= 0) {
      Float value = Float.valueOf(_u6e2u6e4u6e0u6e4.ۥۨۦۡ("dGlORP5S2NU5vWS4dPUn3xy61"));
      System.out.println(value);
    }

  }

  @Override
  public final Extractor[] createExtractors() {
    return ExtractorDefaults.createEmptyExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> map) {
    // uri and map are dropped, so the result is always an empty array whatever the content.
    return ExtractorDefaults.$default$createExtractors(this, uri, map);
  }
}
