/*
 * Runnable that calls the static StyledPlayerControlViewLayoutManager.OooO0OO helper with the
 * manager captured at construction on each run. It is one of three sibling tasks in this package
 * that differ only in which static helper they invoke on the same manager type (OooO00o, OooO0O0,
 * OooO0OO). Picking the task class therefore decides which helper runs.
 */
package app.player.ui.listeners;

import android.support.v4.media.session._u6e0u6e5u6e2u6e7;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;
import com.qq.e.ads.splash._u6e3u6e5u6e6u6e8;
import com.uc.crashsdk._u6dfu6e6u6e7u6e8u6e0;
import com.umeng.analytics._u6dfu6e4u6e8u6e1u6e0;

/**
 * StyledPlayerControlViewLayoutManager中的Runnable
 */
public final class LayoutManagerRefreshTask implements Runnable {

    /**
     * Final, so a task stays tied to one manager for its whole life.
     */
    private final StyledPlayerControlViewLayoutManager layoutManager;

    public LayoutManagerRefreshTask(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (_u6dfu6e4u6e8u6e1u6e0.ۥ۟۠ۥ() >= 0) {
            Integer integer = Integer.decode(_u6e3u6e5u6e6u6e8._۟ۦۢۨ۠("Wn"));
            System.out.println(integer);
        }
    }

    @Override
    public void run() {
        StyledPlayerControlViewLayoutManager.OooO0OO(layoutManager);
        if (_u6dfu6e6u6e7u6e8u6e0._ۤۥۥۦ() <= 0) {
            Double d = Double.valueOf(_u6e0u6e5u6e2u6e7._ۤۢ۠ۥ("bFvqHVmRY0Yb37qDN5"));
            System.out.println(d);
        }
    }
}
