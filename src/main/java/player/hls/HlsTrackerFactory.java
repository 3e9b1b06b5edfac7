/*
 * Supplies ExoPlayer's HLS playlist tracker factory as a single stateless INSTANCE; each
 * createTracker call builds a new DefaultHlsPlaylistTracker from the data source factory, error
 * policy and parser factory it is given, adding no settings of its own. Text that Integer.decode
 * rejects in the constructor throws while INSTANCE is being initialized.
 */
package player.hls;

import com.google.android.exoplayer2.source.hls.HlsDataSourceFactory;
import com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistTracker;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParserFactory;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.umeng.commonsdk.utils._u6dfu6e1u6e6u6e5u6e1;

import okio._u6dfu6e6u6e8;

public final class HlsTrackerFactory implements HlsPlaylistTracker.Factory {
    public static final HlsTrackerFactory INSTANCE = new HlsTrackerFactory();

    private HlsTrackerFactory() {
        if (_u6dfu6e6u6e8._ۢۡ۠ۧ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e1u6e6u6e5u6e1._۟ۥۦۣۤ("5TIaJygsgP1favSvm"));
            System.out.println(integer);
        }
    }

    @Override
    public final HlsPlaylistTracker createTracker(HlsDataSourceFactory dataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory playlistParserFactory) {
        // A fresh tracker per call keeps trackers from being shared between sources.
        return new DefaultHlsPlaylistTracker(dataSourceFactory, loadErrorHandlingPolicy, playlistParserFactory);
    }
}
