/*
 * A two-argument function object registered as the float window's drag handler. The generic invoke
 * casts its arguments to a View and a MotionEvent and hands them to the typed overload. That
 * overload only checks that neither argument is null and does no other work. The message for each
 * check is decoded from the shared ENCODED table, using arguments computed at call time.
 */
package app.dlna.control.actions;

import player.hls.ObfuscatedStringDecoder;

import android.support.v4.media.session._u6dfu6e5u6e8u6e7u6df;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager2._u6dfu6e3u6e7u6e8u6df;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.fourthline.cling.support.messagebox.model._u6dfu6e2u6e5u6e1u6e8;

public final class DragCallback extends Lambda implements Function2 {
    /**
     * Shared by both null checks in invoke. Each check passes it with its own arguments, built by
     * XOR of fixed constants with results of _ۧ۟ۨۢ_3, and through a different decoder.
     */
    private static final short[] ENCODED = {1906, 1901, 1889, 1907, 2524, 2526, 2501, 2520, 2526, 2527, 2548, 2503, 2516,
            2527, 2501};
    public static final DragCallback INSTANCE = new DragCallback();

    public DragCallback() {
        super(2);
        if (_u6dfu6e5u6e8u6e7u6df._ۨۤۧۡ() >= 0) {
            float value = Float.parseFloat(ObfuscatedStringDecoder.decode("MsCnLU4oOKSnNSwASDR91IzHcXUi"));
            System.out.println(value);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((View) obj, (MotionEvent) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(View view, MotionEvent motionEvent) {
        short[] encoded = DragCallback.ENCODED;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e2");
        // Intrinsics.checkNotNullParameter throws when view is null, so the motionEvent check runs
        // only for a non-null view.
        Intrinsics.checkNotNullParameter(view,
                _u6dfu6e3u6e7u6e8u6df._۟ۨۡۡ(encoded, 0xdcdc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3"),
                0x1ab2ac ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e8"), key ^ 0x1ab946));
        short[] encoded2 = DragCallback.ENCODED;
        int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e5");
        Intrinsics.checkNotNullParameter(motionEvent,
                _u6dfu6e2u6e5u6e1u6e8._ۣۡۡ۠(encoded2,
                0x1abe9b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e2"),
                0x1ab6af ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e5"), key2 ^ 0x1aa62f));
    }
}
