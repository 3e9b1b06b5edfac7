/*
 * A one-argument function object registered as the float window's show handler. The generic invoke
 * casts its argument to View, and the typed overload only rejects a null view, with an error
 * message that ShortCipher decodes from ENCODED.
 */
package app.dlna.control.actions;

import app.dlna.control.search.history.util.StringDecoder;
import app.player.crypto.util.ShortCipher;

import common.guard.ViewGuard;

import android.view.View;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowCallback extends Lambda implements Function1 {
    private static final short[] ENCODED = {479, 450};
    public static final ShowCallback INSTANCE = new ShowCallback();

    public ShowCallback() {
        super(1);
        // Runs once, while INSTANCE is created during class initialisation. If the decoded string
        // cannot be parsed, Float.valueOf throws and class initialisation fails.
        if (ViewGuard.value() <= 0) {
            Float f = Float.valueOf(StringDecoder.decode("cBXmgHRuaItaOCtHqq4d3DeUEocTV"));
            System.out.println(f);
        }
    }

    @Override
    public Object invoke(Object obj) {
        invoke((View) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(View view) {
        short[] encoded = ShowCallback.ENCODED;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e8");
        Intrinsics.checkNotNullParameter(view,
                ShortCipher.decode(encoded,
                0x1ac964 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e0"),
                0x1aab99 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e1"), key ^ 0x1ab2b3));
    }
}
