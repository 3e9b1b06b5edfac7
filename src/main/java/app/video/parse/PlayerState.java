/*
 * Holds the mutable state shared by the listeners in this package: player, host activity,
 * orientation helper, prepared flag, title, callback and seek position. These public fields are
 * assigned from outside and read by the listeners when their callbacks fire. play stores the title
 * and then drives the player's current instance. getCurrentPosition and getVideoView read the
 * player without requiring it to be set.
 */
package app.video.parse;

import app.common.base.config.store.guard.ConfigGuard;
import app.media.seek.core.codec.SeekKeyDecoder;
import app.player.core.callback.PlayerCallback;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import androidx.drawerlayout.widget._u6dfu6e4u6e2u6e3u6e2;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import org.fourthline.cling.model.message._u6dfu6e2u6e2u6e2u6e6;

/**
 * 播放器状态管理器
 * 管理播放器实例、Activity引用、回调、方向管理等共享状态
 */
public final class PlayerState {

    /**
     * Holds the title null-check message and the missing-player message, decoded by slice.
     */
    private static final short[] keyTable = {577, 590, 578, 586, 440, 423, 426, 427, 417, 414, 418, 431, 439, 427, 444};

    /** GSYVideoPlayer 播放器实例 */
    public StandardGSYVideoPlayer player;
    /** 宿主 Activity */
    public Activity activity;
    /** 方向管理器 */
    public OrientationUtils orientationUtils;
    /** 播放器准备完成状态 */
    public boolean prepared;
    /** 当前视频标题 */
    public String title = "";

    /** 回调接口 */
    public PlayerCallback callback;

    /** 快进恢复位置 */
    public long seekPosition = -1L;

    public PlayerState() {
        super();
        if (ConfigGuard.check() <= 0) {
            Double d = Double.valueOf(_u6dfu6e2u6e2u6e2u6e6._۟ۦۡۨ۠("xZ9nOnYm7s"));
            System.out.println(d);
        }
    }

    /**
     * 从指定位置开始播放视频
     * @param url 视频播放地址
     * @param title 视频标题
     * @param seekPosition 起播位置
     */
    public final void play(String url, String title, long seekPosition) {
        // A null title throws before any field changes.
        int titleSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e1");
        Intrinsics.checkNotNullParameter(title, SeekKeyDecoder.decode(keyTable, 0x1aab5f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e3"), 0x1ab682 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e6"), titleSeed ^ 0x1ab82b));
        // The title is stored before the player check, so it stays updated even when the call then
        // throws for a missing player.
        this.title = title;
        GSYBaseVideoPlayer basePlayer = player;
        if (basePlayer == null) {
            int playerSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06df");
            Intrinsics.throwUninitializedPropertyAccessException(_u6dfu6e4u6e2u6e3u6e2._۟ۡۨۢۧ(keyTable, 0x1aba67 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e3"), 0x1aa7b6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e3"), playerSeed ^ 0x1aaad3));
            throw null;
        }
        // Commands go to the player's current instance, so they reach whichever instance is
        // active, including during fullscreen.
        GSYBaseVideoPlayer currentPlayer = basePlayer.getCurrentPlayer();
        if (currentPlayer != null) {
            // The start position is set before setUp and startPlayLogic so that playback opens at
            // that offset; setUp receives true as its caching flag.
            currentPlayer.setSeekOnStart(seekPosition);
            currentPlayer.setUp(url, true, title);
            currentPlayer.startPlayLogic();
        }
    }

    /** The player's position in ms, or 0 before it plays. */
    public final long getCurrentPosition() {
        // Unlike play, a missing player yields 0 here instead of an exception.
        return player == null ? 0L : player.getCurrentPositionWhenPlaying();
    }

    public final StandardGSYVideoPlayer getVideoView() {
        return player;
    }
}
