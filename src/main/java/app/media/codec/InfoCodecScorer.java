/*
 * A singleton ScoreProvider that scores a MediaCodecInfo with MediaCodecUtil.getInfoScore, for use
 * with ScoreComparator when ordering decoder lists.
 */
package app.media.codec;

import app.ui.pager.PagerState;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.velreza.dalladex.widgets.StringDecoder;

public final class InfoCodecScorer implements MediaCodecUtil.ScoreProvider {

    public static final InfoCodecScorer INSTANCE = new InfoCodecScorer();

    private InfoCodecScorer() {
        if (PagerState.state() <= 0) {
            int parseInt = Integer.parseInt(StringDecoder.decode("kkvlzj1lUybomem6C8gaaI4J4Qx"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final int getScore(Object o) {
        // Throws ClassCastException if given anything other than a MediaCodecInfo.
        return MediaCodecUtil.getInfoScore((MediaCodecInfo) o);
    }

}
