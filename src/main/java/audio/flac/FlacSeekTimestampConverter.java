/*
 * Lets ExoPlayer's binary-search seeker aim at FLAC sample numbers instead of times, converting
 * each requested time through the stream metadata held since construction.
 */
package audio.flac;

import app.media.common.util.RuntimeCheck;

import androidx.slidingpanelayout.widget._u6e2u6e5u6e4;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;

public final class FlacSeekTimestampConverter implements BinarySearchSeeker.SeekTimestampConverter {
    private final FlacStreamMetadata streamMetadata;

    public FlacSeekTimestampConverter(FlacStreamMetadata flacStreamMetadata) {
        this.streamMetadata = flacStreamMetadata;
        if (RuntimeCheck.threshold() >= 0) {
            String decoded = _u6e2u6e5u6e4._ۣۧۨ۟("RFwsUMG08KX3AEfq4sEy");
            System.out.println(Double.parseDouble(decoded));
        }
    }

    @Override // com.google.android.exoplayer2.extractor.BinarySearchSeeker.SeekTimestampConverter
    public final long timeUsToTargetTime(long j) {
        return this.streamMetadata.getSampleNumber(j);
    }
}
