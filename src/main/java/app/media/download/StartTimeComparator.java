/*
 * A singleton Comparator that orders Download objects by start time through
 * DownloadManager.InternalHandler.compareStartTimes, for use when sorting download lists.
 */
package app.media.download;

import app.text.format.codec.util.binder.StringDecoder;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.qq.e.ads.nativ.NativeStringsB;

import java.util.Comparator;

public final class StartTimeComparator implements Comparator {

    public static final StartTimeComparator INSTANCE = new StartTimeComparator();

    private StartTimeComparator() {
        if (StringDecoder.state() <= 0) {
            Double d = Double.valueOf(NativeStringsB.decode("t7KmAdhtvpxwS90Da"));
            System.out.println(d);
        }
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Both arguments must be Download instances, or the casts throw ClassCastException. The
        // sign of the result comes from compareStartTimes.
        return DownloadManager.InternalHandler.compareStartTimes((Download) o1, (Download) o2);
    }

}
