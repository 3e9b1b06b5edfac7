/*
 * These static fallbacks, which an Entry implementation can delegate to, each return null.
 */
package app.media.util;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;

// Default bodies for the optional methods of Metadata.Entry.
public final class WrappedMetadataDefaults {

    /**
     * Null tells the caller that the entry wraps no other metadata bytes, so callers must handle
     * it.
     */
    @Nullable
    public static byte[] $default$getWrappedMetadataBytes(Metadata.Entry entry) {
        return null;
    }

    /**
     * Null here likewise means the entry has no wrapped Format.
     */
    @Nullable
    public static Format $default$getWrappedMetadataFormat(Metadata.Entry entry) {
        return null;
    }

}
