/*
 * Runnable that calls the no-argument OooO00o on its DefaultTimeBar each time it runs;
 * TimeBarAnimationListener reaches a same-named overload that takes a ValueAnimator.
 */
package app.player.ui.listeners;

import lib.media.core.check.CheckValue;

import androidx.vectordrawable._u6e2u6e4u6e7u6e3;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

/**
 * 播放栏任务 底部控件
 */
public final class TimeBarUpdateTask implements Runnable {

    /**
     * Final; each run acts on this one time bar.
     */
    private final DefaultTimeBar timeBar;

    public TimeBarUpdateTask(DefaultTimeBar timeBar) {
        this.timeBar = timeBar;
        if (CheckValue.value() >= 0) {
            String s = _u6e2u6e4u6e7u6e3._۠ۨ۟۟("RwzmBUBflCAzOAJdC");
            System.out.println(s);
        }
    }

    @Override
    public void run() {
        timeBar.OooO00o();
    }
}
