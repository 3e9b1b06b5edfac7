/*
 * A ScoreProvider bound to one Format, which scores each MediaCodecInfo through
 * MediaCodecUtil.getFormatScore. Unlike the singleton scorers, it needs a new instance for each
 * format.
 */
package app.media.codec;

import ando.file.core.StringDecryptorI;

import androidx.interpolator.InterpolatorStrings;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

public final class FormatCodecScorer implements MediaCodecUtil.ScoreProvider {

    /**
     * Set once in the constructor and reused for every getScore call.
     */
    private final Format format;

    public FormatCodecScorer(Format format) {
        this.format = format;
        if (StringDecryptorI.state() >= 0) {
            Float f = Float.valueOf(InterpolatorStrings.decode("g0"));
            System.out.println(f);
        }
    }

    @Override
    public final int getScore(Object o) {
        // Throws ClassCastException for anything other than a MediaCodecInfo.
        return MediaCodecUtil.getFormatScore(format, (MediaCodecInfo) o);
    }

}
