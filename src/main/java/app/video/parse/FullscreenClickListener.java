/*
 * Turns a click into fullscreen playback by reading the shared PlayerState at click time. The
 * orientation helper is asked to resolve the click first, if one is set. Then the player is
 * switched to window fullscreen inside the state's activity. Both player and activity must be
 * assigned on PlayerState before any click; otherwise an uninitialized-property exception is
 * raised instead.
 */
package app.video.parse;

import app.widget.click.key.ClickKeyDecoder;
import app.video.parse.util.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import numbers.core.parse.NumberStringDecoder;

import android.app.Activity;
import android.view.View;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.fourthline.cling.model.state._u6dfu6e4u6e4u6e0u6e7;

/**
 * 全屏点击监听器
 * 处理视频全屏切换点击事件
 */
public final class FullscreenClickListener implements View.OnClickListener {

    /** 播放器状态引用 */
    public final PlayerState state;

    /**
     * Only the reference is kept, so PlayerState fields may still be filled in after this listener
     * is built.
     */
    public FullscreenClickListener(PlayerState state) {
        super();
        this.state = state;
        if (_u6dfu6e4u6e4u6e0u6e7._۟ۢۦ۠ۦ() >= 0) {
            Double d = Double.valueOf(NumberStringDecoder.decode("yBbD3OmSg09GJ"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(View view) {
        // This runs before the player and activity checks, so the orientation change has already
        // happened even when one of them turns out to be missing and the click ends in an
        // exception.
        OrientationUtils oUtils = state.orientationUtils;
        if (oUtils != null) {
            oUtils.resolveByClick();
        }
        StandardGSYVideoPlayer player = state.player;
        if (player == null) {
            int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e5");
            // Intrinsics.throwUninitializedPropertyAccessException always throws, so the throw on
            // the next line is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(keyTable, 0x1ac1a2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e6"), 0x1aaf37 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e0"), seed ^ 0x1abf9d));
            throw null;
        }
        Activity activity = state.activity;
        if (activity == null) {
            int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e4");
            Intrinsics.throwUninitializedPropertyAccessException(ClickKeyDecoder.decode(keyTable, 0x1aab5c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e0"), 0xdcf7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7"), seed ^ 0x1ab810));
            throw null;
        }
        // Both flags are passed as true for the action-bar and status-bar arguments of
        // startWindowFullscreen.
        player.startWindowFullscreen(activity, true, true);
    }

    /**
     * Both exception messages are decoded from slices of this array, with offsets and lengths
     * computed at call time.
     */
    private static final short[] keyTable = new short[]{723, 721, 710, 731, 708, 731, 710, 715, 3274, 3285, 3288, 3289, 3283, 3308, 3280, 3293, 3269, 3289, 3278};
}
