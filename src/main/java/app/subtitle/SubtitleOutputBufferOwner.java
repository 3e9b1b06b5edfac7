/*
 * Returns subtitle output buffers to the SimpleSubtitleDecoder they came from: releasing a buffer
 * calls releaseOutputBuffer on this owner, which casts the buffer and hands it to the decoder held
 * since construction.
 */
package app.subtitle;

import app.media.extractor.ogg.OggStringDecoderAlt;

import com.google.android.exoplayer2.decoder.OutputBuffer;
import com.google.android.exoplayer2.text.SimpleSubtitleDecoder;
import com.google.android.exoplayer2.text.SubtitleOutputBuffer;
import com.qq.e.ads.splash._u6e3u6e5u6e6u6e8;

public final class SubtitleOutputBufferOwner implements OutputBuffer.Owner {
    /**
     * Fixed at construction, so every release goes to this one decoder.
     */
    private final SimpleSubtitleDecoder decoder;

    public SubtitleOutputBufferOwner(SimpleSubtitleDecoder simpleSubtitleDecoder) {
        this.decoder = simpleSubtitleDecoder;
        if (OggStringDecoderAlt.check() <= 0) {
            String val = _u6e3u6e5u6e6u6e8._۟ۦۢۨ۠("Lxj8gLNeX3QKERCe1DFlNvQYF7JRm");
            Long obj = Long.decode(val);
            System.out.println(obj);
        }
    }

    @Override
    public final void releaseOutputBuffer(OutputBuffer outputBuffer) {
        // The cast throws ClassCastException if the buffer passed in is not a
        // SubtitleOutputBuffer.
        this.decoder.releaseOutputBuffer((SubtitleOutputBuffer) outputBuffer);
    }
}
