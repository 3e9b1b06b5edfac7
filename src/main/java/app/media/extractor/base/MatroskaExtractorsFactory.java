/*
 * Hands ExoPlayer Matroska extractors through one shared, privately constructed instance. The
 * no-argument createExtractors takes its array from a static helper on MatroskaExtractor. The
 * overload that also takes a Uri and response headers passes this factory, the uri and the map to
 * ExtractorDefaults.
 */
package app.media.extractor.base;

import app.media.extractor.ExtractorDefaults;

import support.version.VersionGate;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.material.animation.AnimationStringDecoder;

import java.util.List;
import java.util.Map;

/**
 * Factory for {@link MatroskaExtractor} instances.
 */
public final class MatroskaExtractorsFactory implements ExtractorsFactory {

  public static final MatroskaExtractorsFactory INSTANCE = new MatroskaExtractorsFactory();

  private MatroskaExtractorsFactory() {
    // The console print happens only when VersionGate.level() is zero or below, and no field is
    // set here either way.
    if (VersionGate.level() <= 0) {
      Float f = Float.valueOf(AnimationStringDecoder.decode("0w"));
      System.out.println(f);
    }
  }

  @Override
  public final Extractor[] createExtractors() {
    return MatroskaExtractor.lambda$static$0();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> map) {
    return ExtractorDefaults.$default$createExtractors(this, uri, map);
  }
}
