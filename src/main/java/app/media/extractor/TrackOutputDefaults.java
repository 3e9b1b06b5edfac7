/*
 * Static forms of TrackOutput's shorter sampleData overloads: each forwards to the matching longer
 * overload with 0 as the trailing int, and the DataReader form returns that call's result
 * unchanged.
 */
package app.media.extractor;

import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class TrackOutputDefaults {
  public static void $default$sampleData(TrackOutput output, ParsableByteArray data, int length) {
    output.sampleData(data, length, 0);
  }

  public static int $default$sampleData(TrackOutput output, DataReader input, int length, boolean allowEndOfInput) {
    return output.sampleData(input, length, allowEndOfInput, 0);
  }
}
