/*
 * Hands ExoPlayer Ogg extractors through one shared instance. The no-argument createExtractors
 * takes its array from a static helper on OggExtractor. The Uri-and-headers overload passes this
 * factory and both arguments to ExtractorDefaults.
 */
package app.media.extractor.ogg;

import app.media.extractor.ExtractorDefaults;

import support.runtime.RuntimeGate;

import android.net.Uri;

import com.google.android.exoplayer2.ext.rtmp.RtmpStringCodec;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;

import java.util.List;
import java.util.Map;

public final class OggExtractorsFactory implements ExtractorsFactory {

    public static final OggExtractorsFactory INSTANCE = new OggExtractorsFactory();

    private OggExtractorsFactory() {
        // Runs only when RuntimeGate.level() is zero or above. Long.valueOf throws
        // NumberFormatException on non-numeric text, which would abort initialising INSTANCE.
        if (RuntimeGate.level() >= 0) {
            Long l = Long.valueOf(RtmpStringCodec.decode("X5HYyjv"));
            System.out.println(l);
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        return OggExtractor.lambda$static$0();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> map) {
        return ExtractorDefaults.$default$createExtractors(this, uri, map);
    }

}
