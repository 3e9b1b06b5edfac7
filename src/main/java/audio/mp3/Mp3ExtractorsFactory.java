/*
 * Gives ExoPlayer its MP3 extractors through one shared instance; createExtractors forwards to
 * Mp3Extractor.OooO00o and returns that array.
 */
package audio.mp3;

import audio.amr.StringDecoder;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;

import support.core.config.ConfigGate;

public final class Mp3ExtractorsFactory implements ExtractorsFactory {
    public static final Mp3ExtractorsFactory INSTANCE = new Mp3ExtractorsFactory();

    private Mp3ExtractorsFactory() {
        if (ConfigGate.threshold() >= 0) {
            // StringDecoder.decode XORs with a fresh random key, so the text handed to
            // Long.valueOf can differ between runs.
            String decoded = StringDecoder.decode("O5");
            System.out.println(Long.valueOf(decoded));
        }
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors() {
        return Mp3Extractor.OooO00o();
    }
}
