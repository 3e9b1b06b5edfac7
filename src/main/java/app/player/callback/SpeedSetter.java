/*
 * Callback that applies the speed option picked from a list to a video player. invoke looks up the
 * option by index in the player's speedOptions. It passes the option and its label to Intrinsics
 * checks, each paired with a message cut from the speedCodes table. It then sets the player's
 * speed and publishes the label through the static primaryText field. Each slice offset, length
 * and XOR key is computed at call time from a fixed constant and an external lookup.
 */
package app.player.callback;

import com.media.core.player.support.codec.ArrayStringDecoder;

import lib.core.common.text.codec.TextCodec;

import ando.file.selector.u6e6u6e6u6e0u6e0;

import com.bumptech.glide.util._u6e0u6e3u6e1u6e7;
import com.dueeeke.videoplayer.render._u6dfu6e4u6e3u6e8u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e4u6e1u6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.widgets.CustomGSYVideoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpeedSetter extends Lambda implements Function2 {
    // Encoded text table, read in slices.
    private static final short[] speedCodes;
    /**
     * Player whose speedOptions are read and whose speed is set; it is supplied once, at
     * construction.
     */
    public final CustomGSYVideoPlayer videoPlayer;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((String) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    static {
        // 18 entries; invoke reads two slices from it, each with its own offset, length and key.
        short[] sArr = new short[18];
        sArr[0] = 1997;
        sArr[1] = 1998;
        sArr[2] = 2011;
        sArr[3] = 2011;
        sArr[4] = 2010;
        sArr[5] = 1997;
        sArr[6] = 2021;
        sArr[7] = 1998;
        sArr[8] = 2001;
        sArr[9] = 1997;
        sArr[10] = 2019;
        sArr[11] = 2319;
        sArr[12] = 2368;
        sArr[13] = 2390;
        sArr[14] = 2375;
        sArr[15] = 2334;
        sArr[16] = 2316;
        sArr[17] = 2317;
        speedCodes = sArr;
    }

    public SpeedSetter(CustomGSYVideoPlayer player) {
        super(2);
        this.videoPlayer = player;
        if (_u6dfu6e4u6e3u6e8u6e7._۟۟ۥۣۣ() <= 0) {
            float parseFloat = Float.parseFloat(TextCodec.decode("aC6BHJGyn1mrt227rUeMy0TXU"));
            System.out.println(parseFloat);
        }
    }

    public final void invoke(String label, int index) {
        // Only index selects the option; the label argument is ignored.
        Object obj = this.videoPlayer.speedOptions.get(index);
        short[] sArr = speedCodes;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1");
        Intrinsics.OooO0O0(obj,
                ArrayStringDecoder.decodeShortArray(sArr,
                0x1aa81d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e6"),
                0x1ab2cc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e8"), key ^ 0xdc5c));
        // The cast throws ClassCastException if the stored element is not a SpeedOption.
        CustomGSYVideoPlayer.SpeedOption speedOption = (CustomGSYVideoPlayer.SpeedOption) obj;
        // The second argument to setSpeed is true on every call from here.
        this.videoPlayer.setSpeed(speedOption.speed, true);
        String text = speedOption.label;
        sArr = speedCodes;
        int textKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e2");
        Intrinsics.OooO0OO(text,
                _u6dfu6e6u6e4u6e1u6e5._ۤ۟۠ۧ(sArr, 0xdc2c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8"),
                0x1aaf9f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06df"), textKey ^ 0x1abf92));
        // This is a static field, so the label is shared across player instances instead of being
        // kept on videoPlayer.
        CustomGSYVideoPlayer.primaryText = text;
        if (_u6e0u6e3u6e1u6e7._۟ۨۨۦ() <= 0) {
            Long value = Long.valueOf(u6e6u6e6u6e0u6e0.ۥۢۥۡ("Z45DLX1k64KAqdNcg17MKXBBT"));
            System.out.println(value);
        }
    }
}
