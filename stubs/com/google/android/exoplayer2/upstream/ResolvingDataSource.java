// Stand-in for ExoPlayer's ResolvingDataSource (ExoPlayer is not served): only its resolver type.
package com.google.android.exoplayer2.upstream;

public final class ResolvingDataSource {
    public interface Resolver {
    }
}
