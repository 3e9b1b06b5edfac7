/*
 * A Comparator that orders objects by the scores a supplied ScoreProvider assigns. The comparison
 * itself is left to MediaCodecUtil.compareByScore.
 */
package app.media.codec;

import common.config.values.ValueDecoder;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.velreza.dalladex.ui.home.ConfigStringLookup;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {

    /**
     * Chosen by the caller, for example CodecScorer.INSTANCE or a FormatCodecScorer. It decides
     * which score drives the ordering.
     */
    private final MediaCodecUtil.ScoreProvider provider;

    public ScoreComparator(MediaCodecUtil.ScoreProvider provider) {
        this.provider = provider;
        if (ConfigStringLookup.state() <= 0) {
            Float f = Float.valueOf(ValueDecoder.decode("IozXw1DTctY"));
            System.out.println(f);
        }
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return MediaCodecUtil.compareByScore(provider, o1, o2);
    }

}
