// Stand-in for ExoPlayer's DummyDataSource (ExoPlayer is not served): a source with no data.
package com.google.android.exoplayer2.upstream;

public final class DummyDataSource implements DataSource {
}
