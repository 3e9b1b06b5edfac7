/*
 * A Runnable that holds a layout-manager reference and passes it to a static method of the manager
 * class when run, so the call can be queued. The constructor stores the reference and may print a
 * parsed float when a static check returns zero or more.
 */
package app.player.ui.listeners;

import app.toolkit.core.util.RuntimeGateA;

import com.dueeeke.videoplayer.util._u6dfu6e1u6e2u6e8u6e5;
import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

public final class LayoutUpdateTask implements Runnable {
    private final StyledPlayerControlViewLayoutManager layoutManager;

    public LayoutUpdateTask(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (RuntimeGateA.constant() >= 0) {
            Float value = Float.valueOf(_u6dfu6e1u6e2u6e8u6e5._۠ۧۥۡ("WkYR281walWuhVH9FY4uK"));
            System.out.println(value);
        }
    }

    @Override
    public final void run() {
        StyledPlayerControlViewLayoutManager.OooO0o0(this.layoutManager);
    }
}
