/*
 * Hands ExoPlayer fragmented-MP4 extractors through one shared instance. The no-argument
 * createExtractors takes its array from a static helper on FragmentedMp4Extractor. The overload
 * that also takes a Uri and headers passes this factory and both arguments to ExtractorDefaults.
 */
package app.media.extractor.mp4;

import app.media.extractor.ExtractorDefaults;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.mediacodec.CodecStringDecoder;
import com.umeng.analytics.process.BuildGate;

import java.util.List;
import java.util.Map;

/**
 * Factory for {@link FragmentedMp4Extractor} instances.
 */
public final class FragmentedMp4ExtractorsFactory implements ExtractorsFactory {

  public static final FragmentedMp4ExtractorsFactory INSTANCE = new FragmentedMp4ExtractorsFactory();

  private FragmentedMp4ExtractorsFactory() {
    // Runs only when BuildGate.level() is zero or above. parseFloat throws NumberFormatException
    // on non-numeric text, and since this constructor runs while INSTANCE is initialised, that
    // would fail class initialisation.
    if (BuildGate.level() >= 0) {
      float parseFloat = Float.parseFloat(CodecStringDecoder.decode("pXGZRmMPlxA4DqAR67"));
      System.out.println(parseFloat);
    }
  }

  @Override
  public final Extractor[] createExtractors() {
    return FragmentedMp4Extractor.lambda$static$0();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> map) {
    return ExtractorDefaults.$default$createExtractors(this, uri, map);
  }

}
