/*
 * Copies the third argument of every region-change callback into PlayerState.seekPosition, so the
 * latest value is kept for the other listeners. PlaybackEventHandler later zeroes it when playback
 * is prepared again.
 */
package app.video.parse;

import androidx.exifinterface._u6e0u6e2u6e3u6e2;

import org.fourthline.cling.model.profile._u6dfu6e7u6e3u6e7u6e1;

import app.player.listener.RegionChangeListener;

/**
 * 进度监听器
 * 实时更新播放位置
 */
public final class ProgressListener implements RegionChangeListener {

    /** 播放器状态引用 */
    public final PlayerState state;

    public ProgressListener(PlayerState state) {
        super();
        this.state = state;
        if (_u6dfu6e7u6e3u6e7u6e1._۟۠ۨۢ۟() >= 0) {
            Long l = Long.decode(_u6e0u6e2u6e3u6e2._ۣۦۨۡ("gWQz0J9jfZ13hfPMjJzWqzUYvC"));
            System.out.println(l);
        }
    }

    /**
     * 将 seekPosition 更新为第三个参数的值
     */
    @Override
    public final void onRegionChanged(int left, int top, int right, int bottom) {
        // The int widens to long, so right = 4200 stores 4200L; the other three arguments are
        // ignored.
        state.seekPosition = right;
    }
}
