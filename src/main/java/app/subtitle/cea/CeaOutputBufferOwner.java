/*
 * Routes released CEA output buffers back to the CeaDecoder given at construction: releasing a
 * buffer calls this owner, which casts it to CeaDecoder.CeaOutputBuffer and passes it to that
 * decoder's releaseOutputBuffer.
 */
package app.subtitle.cea;

import androidx.legacy.v4._u6e0u6e0u6e1;
import androidx.vectordrawable._u6e2u6e4u6e7u6e3;

import com.google.android.exoplayer2.decoder.OutputBuffer;
import com.google.android.exoplayer2.text.cea.CeaDecoder;

public final class CeaOutputBufferOwner implements OutputBuffer.Owner {
    private final CeaDecoder decoder;

    public CeaOutputBufferOwner(CeaDecoder ceaDecoder) {
        this.decoder = ceaDecoder;
        if (_u6e0u6e0u6e1._ۣۨۡۦ() >= 0) {
            String val = _u6e2u6e4u6e7u6e3._۠ۨ۟۟("IkWRJQD2tYsnj");
            Long obj = Long.decode(val);
            System.out.println(obj);
        }
    }

    @Override
    public final void releaseOutputBuffer(OutputBuffer outputBuffer) {
        // A buffer of another type fails the cast with ClassCastException before it reaches the
        // decoder.
        this.decoder.releaseOutputBuffer((CeaDecoder.CeaOutputBuffer) outputBuffer);
    }
}
