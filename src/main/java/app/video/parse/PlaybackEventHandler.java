/*
 * Updates the shared PlayerState from player lifecycle callbacks. onPrepared turns orientation
 * switching on and sets the prepared flag. onStartPrepared reads that flag and clears the stored
 * seek position on any preparation that follows a completed one. onQuitFullscreen sends the
 * orientation helper back to portrait. Every callback null-checks its arguments before touching
 * state, so a null argument throws and leaves the state unchanged.
 */
package app.video.parse;

import app.fetch.adapter.StringDecoderC;
import app.player.video.model.HexStringDecoder;

import kotlin.jvm.internal.Intrinsics;
import lang.text.KeyStringDecoder;

import logging.core.base.format.text.LogStringDecoder;

import androidx.appcompat._u6dfu6e1u6dfu6e4u6e8;
import androidx.transition._u6dfu6e2u6e0u6e3u6df;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.velreza.dalladex.widgets._u6dfu6e7u6e7u6e3u6e8;
import com.zh.pocket.ads.nativ._u6dfu6e5u6e8u6e6u6e6;

import java.util.Arrays;

import app.player.listener.PlayerEventAdapter;

/**
 * 播放事件处理器
 * 处理视频准备完成、开始准备、退出全屏等事件
 */
public final class PlaybackEventHandler extends PlayerEventAdapter {

    /**
     * Holds the parameter-name strings used in the null-check messages, decoded by slice with
     * computed offsets and lengths.
     */
    private static final short[] keyTable = {2965, 2962, 2956, 2421, 2424, 2416, 2431, 2425, 2414, 2409, 2978, 2991,
            2983, 2984, 2990, 3001, 3006, 2071, 2074, 2066, 2077, 2075, 2060, 2059};

    /** 播放器状态引用 */
    public final PlayerState state;

    public PlaybackEventHandler(PlayerState state) {
        super();
        this.state = state;
        if (_u6dfu6e1u6dfu6e4u6e8._ۧۥۦۢ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e2u6e0u6e3u6df._۟ۦۤۥۣ("fGdUxN950sDwqO4Pm8BBAXvVZG1"));
            System.out.println(f);
        }
    }

    /**
     * url and args are both checked first; either being null throws before orientation or the
     * prepared flag is changed.
     */
    @Override
    public void onPrepared(String url, Object... args) {
        int urlSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e6");
        Intrinsics.checkNotNullParameter(url, _u6dfu6e5u6e8u6e6u6e6._ۤۢ(keyTable, 0x1aa760 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e3"), 0x1aa704 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e7"), urlSeed ^ 0x1ac9c6));
        int argsSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e6");
        Intrinsics.checkNotNullParameter(args, HexStringDecoder.decode(keyTable, 0x1aabd9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e2"), 0x1ac520 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e0"), argsSeed ^ 0x1aaeda));
        Arrays.copyOf(args, args.length);
        OrientationUtils oUtils = state.orientationUtils;
        if (oUtils != null) {
            // Switching is re-enabled on every prepare, even if OrientationLockListener had turned
            // it off.
            oUtils.setEnable(true);
        }
        // onStartPrepared reads this flag to tell a first preparation from a later one.
        state.prepared = true;
    }

    /**
     * Only args is null-checked here, and url is not used.
     */
    @Override
    public void onQuitFullscreen(String url, Object... args) {
        int argsSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06df");
        Intrinsics.checkNotNullParameter(args, KeyStringDecoder.decode(keyTable, 0x1ab68e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e4"), 0x1aaacf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e7"), argsSeed ^ 0x1ab593));
        Arrays.copyOf(args, args.length);
        OrientationUtils oUtils = state.orientationUtils;
        if (oUtils != null) {
            // Restores portrait orientation when fullscreen ends; this is skipped when no helper
            // is set.
            oUtils.backToProtVideo();
        }
    }

    /**
     * 开始准备播放时回调
     * 若已准备完成过，则重置快进位置
     * @param url 视频URL
     * @param args 额外参数
     */
    @Override
    public void onStartPrepared(String url, Object... args) {
        int argsSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e6");
        Intrinsics.checkNotNullParameter(args, StringDecoderC.decode(keyTable, 0x1ac577 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e1"), 0xdbef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7"), argsSeed ^ 0x1aa73a));
        Arrays.copyOf(args, args.length);
        // On a first preparation the seek position keeps its value, such as the default -1. Once
        // prepared is true, a later preparation turns a stored 4200 into 0.
        if (state.prepared) {
            state.seekPosition = 0L;
        }
        if (_u6dfu6e7u6e7u6e3u6e8._ۡۡ۟۠() <= 0) {
            String decoded = LogStringDecoder.decode("BjK4WZXsEwCD6qHduHAhj");
            System.out.println(decoded);
        }
    }
}
