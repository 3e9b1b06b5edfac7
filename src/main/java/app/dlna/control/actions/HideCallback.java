/*
 * A one-argument function object registered as the float window's hide handler. Its invoke casts
 * the argument to View, throws if the view is null, and then may print a parsed number.
 */
package app.dlna.control.actions;

import ando.file.selector.SelectorGuard;

import android.view.View;

import androidx.core.graphics._u6dfu6dfu6e2u6e5;

import com.chad.library.adapter.base.diff._u6e8u6e0u6e3u6e3;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.u6e5u6e2u6e6u6e1;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.net.rr._u6e2u6e0u6e5u6e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideCallback extends Lambda implements Function1 {
    private static final short[] ENCODED = {1019, 998};
    public static final HideCallback INSTANCE = new HideCallback();

    public HideCallback() {
        super(1);
        // The same print pattern as in invoke, but here it runs once, when INSTANCE is created
        // during class initialisation.
        if (_u6dfu6dfu6e2u6e5._ۣ۟ۧۢ۠() >= 0) {
            Long l = Long.valueOf(_u6e2u6e0u6e5u6e2.ۦ۟۟ۢ("zt"));
            System.out.println(l);
        }
    }

    @Override
    public Object invoke(Object obj) {
        invoke((View) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(View view) {
        short[] encoded = HideCallback.ENCODED;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e7");
        Intrinsics.checkNotNullParameter(view,
                _u6e8u6e0u6e3u6e3.ۦۥ۟ۥ(encoded, 0xdc26 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7"),
                0x1abe01 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e1"), key ^ 0x1ab956));
        // Reached only after the null check passes, and it prints only when SelectorGuard.value()
        // is non-negative. Double.valueOf throws NumberFormatException if the decoded text is not
        // a valid double, and that exception would propagate out of the hide handler.
        if (SelectorGuard.value() >= 0) {
            Double d = Double.valueOf(u6e5u6e2u6e6u6e1._۟ۦ۟ۢۤ("Y0hdXib"));
            System.out.println(d);
        }
    }
}
