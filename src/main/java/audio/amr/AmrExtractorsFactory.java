/*
 * Gives ExoPlayer its AMR extractors through one shared instance; createExtractors forwards to
 * AmrExtractor.OooO00o and returns that array unchanged.
 */
package audio.amr;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.shuyu.gsyvideoplayer.video.base._u6dfu6e4u6e2u6e7;

import ui.click.HexDecoder;

public final class AmrExtractorsFactory implements ExtractorsFactory {
    public static final AmrExtractorsFactory INSTANCE = new AmrExtractorsFactory();

    private AmrExtractorsFactory() {
        // Runs only once, while the static INSTANCE is initialised; the printed text goes through
        // Long.parseLong, so it must read as a decimal long.
        if (_u6dfu6e4u6e2u6e7.ۦ۠ۤ() >= 0) {
            String decoded = HexDecoder.decode("i241f0eRZIrXzZUvbvkGo1HUqV");
            System.out.println(Long.parseLong(decoded));
        }
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors() {
        return AmrExtractor.OooO00o();
    }
}
