/*
 * A singleton ScoreProvider that ranks a codec by delegating to MediaCodecUtil.getCodecScore. Pass
 * INSTANCE to a ScoreComparator to sort codec lists by that score.
 */
package app.media.codec;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.material.tabs.TabsStringDecoder;
import com.velreza.dalladex.ui.search.adapter.StringDecoder;

public final class CodecScorer implements MediaCodecUtil.ScoreProvider {

    public static final CodecScorer INSTANCE = new CodecScorer();

    private CodecScorer() {
        if (StringDecoder.state() >= 0) {
            int parseInt = Integer.parseInt(TabsStringDecoder.decode("5HZnjZiyOP5eyYDUPtF"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final int getScore(Object o) {
        // The cast requires every scored object to be a MediaCodecInfo. Any other type throws
        // ClassCastException.
        return MediaCodecUtil.getCodecScore((MediaCodecInfo) o);
    }

}
