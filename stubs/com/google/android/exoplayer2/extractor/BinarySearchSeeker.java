// Stand-in for ExoPlayer's BinarySearchSeeker (ExoPlayer is not served): only its callback types.
package com.google.android.exoplayer2.extractor;

public class BinarySearchSeeker {
    public interface TimestampSeeker {
    }

    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
