/*
 * Stateless one-argument predicate that accepts a Video only when its play URL is present and
 * non-blank. A single shared INSTANCE serves all callers. The generic invoke casts its argument to
 * Video and calls the typed invoke, so an argument of any other type throws ClassCastException.
 */
package app.media.model;

import app.core.runtime.guard.ClockGuard;

import com.google.android.material.shadow._u6dfu6e2u6e5u6e4u6e4;
import com.lzf.easyfloat.interfaces._u6dfu6e5u6dfu6e8u6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.sources.bean.Video;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PlayableVideoFilter2 extends Lambda implements Function1 {
    // Encoded parameter name, decoded at runtime.
    private static final short[] encoded = {2744, 2725};
    public static final PlayableVideoFilter2 INSTANCE = new PlayableVideoFilter2();

    public PlayableVideoFilter2() {
        super(1);
        if (ClockGuard.currentValue() >= 0) {
            Double number = Double.valueOf(_u6dfu6e2u6e5u6e4u6e4._۟ۥۢ("GkYe6PA81jpRS8jlvn"));
            System.out.println(number);
        }
    }

    @Override
    public Object invoke(Object video) {
        // Bridge method for Function1, which boxes the boolean result.
        return invoke((Video) video);
    }

    public final boolean invoke(Video video) {
        short[] table = PlayableVideoFilter2.encoded;
        int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e1");
        // A null video throws here, before getPlayUrl is called.
        Intrinsics.checkNotNullParameter(video,
                _u6dfu6e5u6dfu6e8u6e5._ۣ۟۟ۡۨ(table,
                0x1ac526 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06df"),
                0x1ac987 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e2"), mask ^ 0x1ac330));
        String playUrl = video.getPlayUrl();
        // Rejects a null URL and any URL that is empty or only whitespace. For example, "  " gives
        // false and "u" gives true.
        return !(playUrl == null || StringsKt.isBlank(playUrl));
    }
}
