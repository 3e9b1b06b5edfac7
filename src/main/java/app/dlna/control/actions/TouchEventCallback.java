/*
 * A two-argument function object registered as the float window's touch handler. It casts its
 * arguments to View and MotionEvent and only checks that both are non-null. The two checks decode
 * their messages from the same ENCODED table with different decoders and keys. The view check runs
 * first, so a call with both arguments null reports the view.
 */
package app.dlna.control.actions;

import app.animation.core.base.common.text.StringDecoder;

import lib.event.input.EventShortDecoder;

import android.view.MotionEvent;
import android.view.View;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.commonsdk.statistics.common.u6e5u6e3u6dfu6e6;
import com.zh.pocket.error.ErrorStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TouchEventCallback extends Lambda implements Function2 {
    /**
     * Read by both checks in invoke and never modified. Repeated calls therefore decode the same
     * inputs whenever _ۧ۟ۨۢ_3 returns the same results.
     */
    private static final short[] ENCODED = {1010, 1005, 993, 1011, 1525, 1527, 1516, 1521, 1527, 1526, 1501, 1518, 1533,
            1526, 1516};
    public static final TouchEventCallback INSTANCE = new TouchEventCallback();

    public TouchEventCallback() {
        super(2);
        if (ErrorStringDecoder.value() >= 0) {
            Integer integer = Integer.decode(u6e5u6e3u6dfu6e6._ۣۤۡۢ("dbt83YVRcFWYDQevg6Gca"));
            System.out.println(integer);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // An argument of the wrong type throws ClassCastException here, before any null check
        // runs. Null arguments pass the casts and are rejected by the typed overload.
        invoke((View) obj, (MotionEvent) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(View view, MotionEvent motionEvent) {
        short[] encoded = TouchEventCallback.ENCODED;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e5");
        Intrinsics.checkNotNullParameter(view,
                StringDecoder.decode(encoded, 0x1aab23 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e5"),
                0x1aa766 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e5"), key ^ 0x1acaed));
        short[] encoded2 = TouchEventCallback.ENCODED;
        int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e6");
        Intrinsics.checkNotNullParameter(motionEvent,
                EventShortDecoder.decode(encoded2,
                0x1ac180 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06df"),
                0x1ac5a1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e7"), key2 ^ 0x1ac4f4));
    }
}
