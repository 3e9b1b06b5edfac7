/*
 * Gives ExoPlayer its FLV extractors through one shared instance; createExtractors forwards to
 * FlvExtractor.OooO00o and returns that array.
 */
package audio.flv;

import androidx.lifecycle.ktx._u6dfu6e5u6e4u6e1u6e0;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.prolificinteractive.materialcalendarview._u6dfu6dfu6e6u6e3;

public final class FlvExtractorsFactory implements ExtractorsFactory {
    public static final FlvExtractorsFactory INSTANCE = new FlvExtractorsFactory();

    private FlvExtractorsFactory() {
        // Unlike the other factories, this branch runs when the check returns zero or less;
        // Float.parseFloat then needs decoded to read as a float.
        if (_u6dfu6dfu6e6u6e3._۟ۡۢ۠ۢ() <= 0) {
            String decoded = _u6dfu6e5u6e4u6e1u6e0._ۣۡۤۡ("E2Uch53sE2p88Why6H");
            System.out.println(Float.parseFloat(decoded));
        }
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors() {
        return FlvExtractor.OooO00o();
    }
}
