/*
 * A reusable no-argument Kotlin callback that, when invoked, writes an empty string into the
 * default shared-preferences cache and returns Unit. The preference key is rebuilt at run time
 * from the short-array table, and its offset, length and XOR seed all come from helper calls.
 */
package com.velreza.dalladex.ui.setting;

import app.media.core.util.flags.state.StateFlag;
import app.search.tags.HexStringDecryptor;
import app.floating.lifecycle.SharedPrefsCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.google.android.exoplayer2.text.ssa._u6dfu6e4u6e2u6e0u6e5;
import com.google.android.material.textview._u6dfu6dfu6e3u6e8u6e6;
import com.google.android.material.transition._u6e4u6e1u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

public final class SettingConfirmAction extends Lambda
        implements Function0 {
    /**
     * The single shared instance, built once in the static initializer, for callers that expect a
     * Function0.
     */
    public static final SettingConfirmAction INSTANCE;

    private static final short[] encodedStrings = new short[]{
            1247, 1244, 1267, 1216, 1219, 1231, 1223, 1267, 1244, 1229, 1247, 1247, 1243, 1219, 1246, 1224
    };

    /**
     * The 0 passed to the Kotlin Lambda base declares an arity of zero, which matches Function0.
     */
    public SettingConfirmAction() {
        super(0);
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۤۥۨۦ() <= 0) {
            Integer value = Integer.decode(_u6e4u6e1u6e7._۟ۧۢۤ("vvhPWTg8JN"));
            System.out.println(value);
        }
    }


    @Override
    public Object invoke() {
        // Delegates to applySetting and returns Unit.INSTANCE, because a Unit-returning Kotlin
        // function must still return an object.
        applySetting();
        return Unit.INSTANCE;
    }

    public final void applySetting() {
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        short[] strings = SettingConfirmAction.encodedStrings;
        int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e3");
        // The offset and length are each a fixed mask XORed with a helper result; the decoded key
        // then receives the empty string as its value.
        prefs.putString(_u6dfu6dfu6e3u6e8u6e6._ۣ۟ۨۦۢ(strings,
                0x1ac5a4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e1"),
                0x1ac273 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e5"), seed ^ 0x1ac50b), "", true);
        if (StateFlag.value() <= 0) {
            long value = Long.parseLong(HexStringDecryptor.decrypt("86wIP5vsRwecA4Z"));
            System.out.println(value);
        }
    }

    static {
        INSTANCE = new SettingConfirmAction();
    }
}
