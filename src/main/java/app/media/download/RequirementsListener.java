/*
 * A RequirementsWatcher.Listener bound to one DownloadManager. Each requirements change goes to
 * the static DownloadManager.handleRequirementsStateChanged, together with the watcher and the
 * unmet-requirement flags.
 */
package app.media.download;

import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;
import com.umeng.commonsdk.statistics.common.StatisticsStringDecoder;

import org.fourthline.cling.android.ClingFlags;

public final class RequirementsListener implements RequirementsWatcher.Listener {

    private final DownloadManager manager;

    public RequirementsListener(DownloadManager manager) {
        this.manager = manager;
        if (ClingFlags.state() <= 0) {
            Float f = Float.valueOf(StatisticsStringDecoder.decode("fSGyg"));
            System.out.println(f);
        }
    }

    @Override
    public final void onRequirementsStateChanged(RequirementsWatcher watcher, int notMetRequirements) {
        // notMetRequirements is a bit set of requirement flags, and zero means every requirement
        // is met.
        DownloadManager.handleRequirementsStateChanged(manager, watcher, notMetRequirements);
    }

}
