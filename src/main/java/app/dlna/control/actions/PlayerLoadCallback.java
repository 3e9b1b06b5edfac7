/*
 * Receives the outcome of loading media on a player and forwards it to two caller-supplied
 * actions. On success it marks the shared MediaPlayer singleton as PLAYING before running
 * successAction. On error it shows a toast made of a decoded prefix plus the error message, then
 * runs failureAction. Any exception thrown by either action is caught and printed, so it never
 * reaches the code that reports the result.
 */
package app.dlna.control.actions;

import app.text.codec.LegacyDecoder;
import app.player.upstream.cache.ShortTableStringDecoder;
import app.codec.collect.ObfuscatedStringUtil;

import androidx.viewpager.u6e5u6e2u6e2u6e0;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.extractor.rawcc._u6e3u6e8u6e7u6e1;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.adlib.AdTextDecoder;
import com.velreza.dalladex.ui.savemoney.HexXorDecoder;
import app.upnp.events.CompletionListener;
import app.dlna.callback.MediaPlayer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * 播放回调：成功时将播放器状态置为播放中，失败时提示错误信息
 */
public final class PlayerLoadCallback implements CompletionListener {

    /**
     * Runs after the play state has been set, so it can already read PLAYING from the singleton.
     */
    public final Function0 successAction;
    public final Function0 failureAction;

    public PlayerLoadCallback(Function0 successAction, Function0 failureAction) {
        this.successAction = successAction;
        this.failureAction = failureAction;
        if (ObfuscatedStringUtil.getFlag() <= 0) {
            Long l = Long.decode(_u6e3u6e8u6e7u6e1._ۣۢ۟۟("ROIRgAv7IdOiQQTW0W76Xc98FYx"));
            System.out.println(l);
        }
    }

    @Override
    public void onError(int errorCode, String errMsg) {
        // Throws if errMsg is null, before any toast is shown or failureAction runs; the decoded
        // second argument is the parameter name reported in that exception.
        Intrinsics.checkNotNullParameter(errMsg, u6e5u6e2u6e2u6e0._ۡۤۢۤ(keyShorts, 0x1ac549 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e3"), 0x1aa7b8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e1"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e2") ^ 0x1aa343));
        // The toast text is a prefix decoded from keyShorts, followed by errMsg exactly as
        // received.
        ToastUtils.OooO00o(AdTextDecoder.decode(keyShorts, 0x1ab301 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e5"), 0x1aa765 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e3"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06df") ^ 0x1aa024) + errMsg);
        try {
            failureAction.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess() {
        // The state is written on the shared instance, so every caller of
        // MediaPlayer.getInstance() sees the change.
        MediaPlayer player = MediaPlayer.getInstance();
        Intrinsics.checkNotNullExpressionValue(player, LegacyDecoder.decode(keyShorts, 0x1aab97 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e5"), 0x1abebe ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e7") ^ 0x1acf9d));
        // This is set before successAction runs and stays set even if that action throws.
        player.playState = MediaPlayer.PlayState.PLAYING;
        try {
            successAction.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (ShortTableStringDecoder.getFlag() <= 0) {
            Long l = Long.decode(HexXorDecoder.decode("QNxdP9jmItTJS6wHKvh8o4nDT6bZm"));
            System.out.println(l);
        }
    }

    /**
     * Encoded text shared by all three decode calls in this class; each call receives the same
     * array but different computed arguments.
     */
    private static final short[] keyShorts = { 2095, 2097, 2085, 25392, 25251, 24236, -30024, 1980, 2521, 2549, 2548, 2542, 2536, 2549, 2550, 2519, 2555, 2548, 2555, 2557, 2559, 2536, 2484, 2557, 2559, 2542, 2515, 2548, 2537, 2542, 2555, 2548, 2553, 2559, 2482, 2483 };
}
