/*
 * A singleton Id3Decoder.FramePredicate that rejects every ID3 frame. evaluate passes the version
 * and frame ID values to Id3Decoder.evaluateNoFrames, then returns false whatever that call does.
 */
package app.media.util.id3;

import androidx.core.internal.InternalStringCodecB;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SmoothManifestStringDecoder;

public final class Id3FrameFilter implements Id3Decoder.FramePredicate {

    public static final Id3FrameFilter INSTANCE = new Id3FrameFilter();

    private Id3FrameFilter() {
        if (SmoothManifestStringDecoder.state() >= 0) {
            double parseDouble = Double.parseDouble(InternalStringCodecB.decode("vfk0fCgXt4QVkRn5dw1LfPmV99m"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final boolean evaluate(int version, int majorVersion, int frameId0, int frameId1,
                                  int frameId2) {
        // The call's result is ignored, but any exception it throws still reaches the caller of
        // evaluate.
        Id3Decoder.evaluateNoFrames(version, majorVersion, frameId0, frameId1, frameId2);
        // Always false, so no frame is accepted, whatever its version or ID.
        return false;
    }

}
