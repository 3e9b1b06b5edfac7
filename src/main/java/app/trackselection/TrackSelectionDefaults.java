/*
 * Static default behavior for two TrackSelection callbacks, each taking the selection as its first
 * argument.
 */
package app.trackselection;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.trackselection.TrackSelection;

import java.util.List;

public final class TrackSelectionDefaults {
    public static void $default$onDiscontinuity(TrackSelection trackSelection) {
    }

    public static boolean $default$shouldCancelChunkLoad(TrackSelection trackSelection, long j, Chunk chunk, List list) {
        // Returns false whatever the position, chunk or queue, so this default never cancels a
        // chunk load.
        return false;
    }
}
