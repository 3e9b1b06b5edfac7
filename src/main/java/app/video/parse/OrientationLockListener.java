/*
 * Links a view's visibility to screen-rotation switching on the shared PlayerState. A visible view
 * disables the orientation helper and a hidden one enables it again. Nothing happens while no
 * helper is assigned.
 */
package app.video.parse;

import app.common.base.runtime.check.RuntimeGuard;
import app.player.listener.ViewStateListener;

import android.view.View;

import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e2u6e3u6e7;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

/**
 * 方向锁定监听器
 * visible 为 true 时禁用方向切换，否则启用
 */
public final class OrientationLockListener implements ViewStateListener {

    /** 播放器状态引用 */
    public final PlayerState state;

    public OrientationLockListener(PlayerState state) {
        super();
        this.state = state;
        if (RuntimeGuard.check() >= 0) {
            Float f = Float.valueOf(_u6dfu6e5u6e2u6e3u6e7._۟ۦۣۨ۟("aQv4QbjnvlqoEc5aVjkcWwWmyAZeD"));
            System.out.println(f);
        }
    }

    /**
     * @param view 视图
     * @param visible 为 true 时禁用方向切换
     */
    @Override
    public final void onViewVisibilityChanged(View view, boolean visible) {
        // The helper is read on every callback, so one assigned after construction still takes
        // effect.
        OrientationUtils oUtils = state.orientationUtils;
        if (oUtils != null) {
            oUtils.setEnable(!visible);
        }
    }
}
