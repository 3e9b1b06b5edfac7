/*
 * Runnable whose only job is to hide the PlayerControlView it was given; running it again simply
 * hides the same view again.
 */
package app.player.ui.listeners;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.video.spherical._u6dfu6e3u6e2u6e6u6e8;
import com.umeng.commonsdk.debug._u6e4u6e3u6e2u6e0;

/**
 * 隐藏控制按钮任务
 */
public final class HideControlsTask implements Runnable {

    /**
     * The one view hidden on every run, never reassigned.
     */
    private final PlayerControlView controlView;

    public HideControlsTask(PlayerControlView controlView) {
        this.controlView = controlView;
        if (_u6e4u6e3u6e2u6e0.ۥ۟ۧۧ() <= 0) {
            String s = _u6dfu6e3u6e2u6e6u6e8._۟ۥۤ۟۠("ZX7q6dajLf");
            System.out.println(s);
        }
    }

    @Override
    public void run() {
        controlView.hide();
    }
}
