/*
 * Hands ExoPlayer MP4 extractors through one shared instance. The no-argument createExtractors
 * takes its array from a static helper on Mp4Extractor. The Uri-and-headers overload passes this
 * factory, the uri and the map to ExtractorDefaults.
 */
package app.media.extractor.mp4;

import app.media.extractor.ExtractorDefaults;

import app.patternlock.animation.listener.DotStringDecoder;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.velreza.dalladex.AppGate;

import java.util.List;
import java.util.Map;

public final class Mp4ExtractorsFactory implements ExtractorsFactory {

    public static final Mp4ExtractorsFactory INSTANCE = new Mp4ExtractorsFactory();

    private Mp4ExtractorsFactory() {
        // Runs only when AppGate.level() is zero or above. Integer.parseInt throws
        // NumberFormatException on non-numeric text, which would surface as a failure to
        // initialise INSTANCE.
        if (AppGate.level() >= 0) {
            int parseInt = Integer.parseInt(DotStringDecoder.decode("8WUtw"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        return Mp4Extractor.lambda$static$0();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> map) {
        return ExtractorDefaults.$default$createExtractors(this, uri, map);
    }

}
