/*
 * Defers a call to a static layout-manager method until run, using the manager captured when the
 * task is built. Unlike some sibling tasks, run does nothing beyond that call; only the
 * constructor may print a decoded value after a static check.
 */
package app.player.ui.listeners;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;
import com.just.agentweb._u6dfu6e4u6e6u6e1u6e3;

import org.fourthline.cling.support.avtransport.impl._u6e3u6dfu6e8;

public final class LayoutShowTask implements Runnable {
    private final StyledPlayerControlViewLayoutManager layoutManager;

    public LayoutShowTask(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (_u6dfu6e4u6e6u6e1u6e3.ۥۡۢ۠() >= 0) {
            Float value = Float.valueOf(_u6e3u6dfu6e8._۠ۨ۠ۦ("qCsmkKkVW6FxSvd"));
            System.out.println(value);
        }
    }

    @Override
    public final void run() {
        StyledPlayerControlViewLayoutManager.OooO0o(this.layoutManager);
    }
}
