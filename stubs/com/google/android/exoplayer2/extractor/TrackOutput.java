// Stand-in for ExoPlayer's TrackOutput (ExoPlayer is not served).
package com.google.android.exoplayer2.extractor;

import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

public interface TrackOutput {
    void sampleData(ParsableByteArray data, int length, int sampleDataPart);

    int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart);
}
