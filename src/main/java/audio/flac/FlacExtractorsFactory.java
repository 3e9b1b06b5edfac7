/*
 * Gives ExoPlayer its FLAC extractors through one shared instance; createExtractors forwards to
 * FlacExtractor.OooO00o and returns that array.
 */
package audio.flac;

import androidx.core.widget._u6dfu6e6u6e6u6e5u6e5;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.umeng.commonsdk.vchannel.u6e5u6dfu6e1u6e0;

public final class FlacExtractorsFactory implements ExtractorsFactory {
    public static final FlacExtractorsFactory INSTANCE = new FlacExtractorsFactory();

    private FlacExtractorsFactory() {
        // Runs only once, during INSTANCE initialisation; Integer.decode accepts decimal,
        // 0x-prefixed hex or 0-prefixed octal text, so decoded must take one of those forms.
        if (_u6dfu6e6u6e6u6e5u6e5._۟ۧۦۢۧ() >= 0) {
            String decoded = u6e5u6dfu6e1u6e0._۟۟ۢۢۨ("WVIP2qzJ70Ak2dnv8K");
            System.out.println(Integer.decode(decoded));
        }
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors() {
        return FlacExtractor.OooO00o();
    }
}
