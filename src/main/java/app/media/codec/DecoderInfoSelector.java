/*
 * A singleton MediaCodecSelector that answers decoder queries straight from MediaCodecUtil and
 * applies no filtering or reordering of its own.
 */
package app.media.codec;

import com.google.android.exoplayer2.ext.rtmp.RtmpStringCodec;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.zh.pocket.PocketStringDecoder;

import java.util.List;

public final class DecoderInfoSelector implements MediaCodecSelector {

    /**
     * The private constructor and this eager instance give one shared selector.
     */
    public static final DecoderInfoSelector INSTANCE = new DecoderInfoSelector();

    private DecoderInfoSelector() {
        if (RtmpStringCodec.state() <= 0) {
            long parseLong = Long.parseLong(PocketStringDecoder.decode("2xLkIwT1JLgjrBwRE"));
            System.out.println(parseLong);
        }
    }

    @Override
    public final List getDecoderInfos(String mimeType, boolean requiresSecureDecoder,
                                      boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        // Both flags pass through unchanged, so MediaCodecUtil alone enforces the secure and
        // tunneling requirements. Its DecoderQueryException propagates to the caller.
        return MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder,
                requiresTunnelingDecoder);
    }

}
