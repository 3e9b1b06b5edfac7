/*
 * Callback that applies a chosen display scale mode to a video player. invoke reads the option at
 * the given index from scaleOptions. It checks the option and its label through Intrinsics, with
 * messages cut from sourceCodes. It then sets the static show type and stores the label in the
 * static secondaryText field. Last, it has the player reapply the show type and lay out its render
 * view again. Slice offsets, lengths and keys come from fixed constants XORed with an external
 * lookup.
 */
package app.player.callback;

import player.smooth.FlagStringDecoder;

import OooOO0O.OooOOo._u6dfu6dfu6e6u6e0u6e3;

import lib.core.common.io.guard.IoGuard;
import lib.media.stream.core.base.StreamGuard;

import com.efs.sdk.memoryinfo._u6e4u6e3u6e4u6e0;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.u6e5u6e7u6dfu6e4;
import com.shuyu.gsyvideoplayer.render.view.IGSYRenderView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.velreza.dalladex.widgets.CustomGSYVideoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoSourceSetter extends Lambda implements Function2 {
    // Encoded text table, read in slices.
    private static final short[] sourceCodes;
    /**
     * Player whose scaleOptions are read and whose texture view gets updated; it is set once, in
     * the constructor.
     */
    public final CustomGSYVideoPlayer videoPlayer;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((String) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    static {
        // 22 entries; invoke reads two slices of it, each with its own computed offset, length and
        // key.
        short[] sArr = new short[22];
        sArr[0] = 2423;
        sArr[1] = 2407;
        sArr[2] = 2405;
        sArr[3] = 2408;
        sArr[4] = 2401;
        sArr[5] = 2384;
        sArr[6] = 2429;
        sArr[7] = 2420;
        sArr[8] = 2401;
        sArr[9] = 2423;
        sArr[10] = 2399;
        sArr[11] = 2420;
        sArr[12] = 2411;
        sArr[13] = 2423;
        sArr[14] = 2393;
        sArr[15] = 3209;
        sArr[16] = 3270;
        sArr[17] = 3280;
        sArr[18] = 3265;
        sArr[19] = 3224;
        sArr[20] = 3210;
        sArr[21] = 3211;
        sourceCodes = sArr;
    }

    public VideoSourceSetter(CustomGSYVideoPlayer player) {
        super(2);
        this.videoPlayer = player;
        if (StreamGuard.currentState() >= 0) {
            int parseInt = Integer.parseInt(u6e5u6e7u6dfu6e4.ۥۣ۠۟("UWA"));
            System.out.println(parseInt);
        }
    }

    public final void invoke(String label, int index) {
        // The label argument is ignored; only index picks the option.
        Object obj = this.videoPlayer.scaleOptions.get(index);
        short[] sArr = sourceCodes;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e5");
        Intrinsics.OooO0O0(obj,
                _u6dfu6dfu6e6u6e0u6e3._۟ۢۥۦ(sArr, 0xdc60 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3"),
                0x1ac62e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e2"), key ^ 0x1accc3));
        // The cast throws ClassCastException if the element is not a ScaleTypeOption.
        CustomGSYVideoPlayer.ScaleTypeOption scaleOption = (CustomGSYVideoPlayer.ScaleTypeOption) obj;
        // Static setter, so the mode is stored outside videoPlayer; it is set before
        // changeTextureViewShowType is called on the player below.
        GSYVideoType.setShowType(scaleOption.scaleMode);
        String text = scaleOption.label;
        sArr = sourceCodes;
        int textKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e8");
        Intrinsics.OooO0OO(text,
                _u6e4u6e3u6e4u6e0._ۣۤۡۦ(sArr, 0x1ab2ef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e2"),
                0x1ac941 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e1"), textKey ^ 0x1aca92));
        // A static field, so the label is shared by every player instance.
        CustomGSYVideoPlayer.secondaryText = text;
        this.videoPlayer.changeTextureViewShowType();
        // Either the texture view or its mShowView may be null; in that case the relayout is
        // skipped and no exception is thrown.
        if (this.videoPlayer.mTextureView != null) {
            IGSYRenderView container = this.videoPlayer.mTextureView.mShowView;
            if (container != null) {
                // requestLayout asks Android to measure and lay out the render view again.
                container.getRenderView().requestLayout();
            }
        }
        if (IoGuard.currentState() >= 0) {
            Double value = Double.valueOf(FlagStringDecoder.decode("3aFKeZwWOOrh3Vwt1FYDxI21I9mG3"));
            System.out.println(value);
        }
    }
}
