/*
 * A singleton TrackSelector.InvalidationListener that forwards each invalidation notice to the
 * static DownloadHelper.handleTrackSelectionsInvalidated and carries no state of its own.
 */
package app.media.download;

import app.search.result.model.StringDecoder;

import base.core.CoreStringDecoder;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class TrackInvalidationListener implements TrackSelector.InvalidationListener {

    public static final TrackInvalidationListener INSTANCE = new TrackInvalidationListener();

    private TrackInvalidationListener() {
        if (StringDecoder.state() >= 0) {
            double parseDouble = Double.parseDouble(CoreStringDecoder.decode("cVXWmZFiBpxwGqAvsXGzKpzI75N3y"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void onTrackSelectionsInvalidated() {
        // No selector or helper reference is passed, so the handler gets no context about which
        // selector was invalidated.
        DownloadHelper.handleTrackSelectionsInvalidated();
    }

}
