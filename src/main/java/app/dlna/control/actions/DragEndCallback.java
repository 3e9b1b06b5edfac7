/*
 * A one-argument function object registered as the float window's drag-end handler. Its invoke
 * casts the argument to View and only checks that it is non-null, throwing with a message decoded
 * from ENCODED when it is null. Nothing else happens on drag end.
 */
package app.dlna.control.actions;

import app.ui.adapter.provider.TextDecoder;
import app.update.dialog.StringDecryptor;

import lib.base.core.common.number.IntStringDecoder;

import android.view.View;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DragEndCallback extends Lambda implements Function1 {
    private static final short[] ENCODED = {2783, 2754};
    public static final DragEndCallback INSTANCE = new DragEndCallback();

    public DragEndCallback() {
        super(1);
        if (TextDecoder.value() <= 0) {
            int value = Integer.parseInt(IntStringDecoder.decode("HWPqYfLWGdRWMtoq"));
            System.out.println(value);
        }
    }

    @Override
    public Object invoke(Object obj) {
        invoke((View) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(View view) {
        short[] encoded = DragEndCallback.ENCODED;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e8");
        // The decoder arguments are recomputed on every call from XOR of fixed constants with
        // _ۧ۟ۨۢ_3 results, so the message text depends on what those calls return.
        Intrinsics.checkNotNullParameter(view,
                StringDecryptor.decode(encoded,
                0x1ac1e1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06df"),
                0x1abe9e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06df"), key ^ 0x1acb3b));
    }
}
