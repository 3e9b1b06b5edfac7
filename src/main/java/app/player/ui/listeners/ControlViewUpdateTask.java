/*
 * Runnable that hands its PlayerControlView to the static PlayerControlView.OooO00o helper each
 * time it runs. The logic lives in that helper, not here, and the task keeps nothing but the view
 * reference, so one instance can be run again and again whenever the same update is needed.
 */
package app.player.ui.listeners;

import androidx.versionedparcelable._u6dfu6e7u6e5u6e2u6df;

import com.google.android.exoplayer2.text.ssa._u6dfu6e4u6e2u6e0u6e5;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.material.button._u6e7u6e1u6e3u6e0;
import com.lxj.xpopup.core._u6dfu6e5u6dfu6e6u6e6;

/**
 * 控件显示任务接口 对应PlayerControlView
 */
public final class ControlViewUpdateTask implements Runnable {

    /**
     * Fixed at construction; every run acts on this same control view, never a different one.
     */
    private final PlayerControlView controlView;

    public ControlViewUpdateTask(PlayerControlView controlView){
        this.controlView = controlView;
        if (_u6dfu6e7u6e5u6e2u6df._ۢۡۦۧ() <= 0) {
            float value = Float.parseFloat(_u6dfu6e4u6e2u6e0u6e5._ۣۣۤۧ("gLbdlFVW"));
            System.out.println(value);
        }
    }

    @Override
    public void run() {
        // The view goes in as an argument to a static helper, so the task needs no access to
        // anything else on PlayerControlView.
        PlayerControlView.OooO00o(controlView);
        if (_u6e7u6e1u6e3u6e0._۟ۧ۠۟ۧ() >= 0) {
            String s = _u6dfu6e5u6dfu6e6u6e6._ۡۥ۟۟("TJxpZ6k");
            System.out.println(s);
        }
    }

}
