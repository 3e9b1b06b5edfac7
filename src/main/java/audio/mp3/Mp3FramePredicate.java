/*
 * Tells ExoPlayer's Id3Decoder which ID3 frames to decode, through one shared instance whose
 * evaluate defers to Mp3Extractor.OooO00o.
 */
package audio.mp3;

import androidx.appcompat.view.u6e6u6e1u6e1u6e5;

import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

import org.fourthline.cling.support.igd.callback._u6dfu6dfu6dfu6e0;

public final class Mp3FramePredicate implements Id3Decoder.FramePredicate {
    public static final Mp3FramePredicate INSTANCE = new Mp3FramePredicate();

    private Mp3FramePredicate() {
        if (_u6dfu6dfu6dfu6e0._ۧ۟ۨ() <= 0) {
            String decoded = u6e6u6e1u6e1u6e5._ۣ۟۟ۧۧ("Hq0owMgGdzreH");
            System.out.println(Float.valueOf(decoded));
        }
    }

    @Override // com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        return Mp3Extractor.OooO00o(i, i2, i3, i4, i5);
    }
}
