/*
 * On a click, reads a stored code from SharedPrefsCache and decides how ConfirmDialogCallback
 * receives its boolean. If the code is null or blank, the callback gets true at once. Otherwise
 * AdTimer.requestAdTime receives an AdCooldownChecker that holds the code and the callback, and
 * this method does not call the callback itself. The preference key and the null-check name are
 * both taken from slices of one encodedData table.
 */
package com.velreza.dalladex.ui.setting;

import app.ad.timer.AdCooldownChecker;
import app.ad.timer.AdTimer;
import app.floating.lifecycle.SharedPrefsCache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import support.codec.shorts.ShortArrayReader;

import android.view.View;

import androidx.core.view.accessibility._u6e1u6e2u6e7u6e0;

import com.dueeeke.videoplayer.controller._u6dfu6e1u6e2u6e2u6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e._u6dfu6e5u6e6u6e2u6e7;

public final class ValueCheckClickListener implements View.OnClickListener {
    private static final short[] encodedData = {2303, 2302, 2242, 2293, 2275, 2277, 2300, 2276, 3233, 3236, 3231,
            3252, 3241, 3245, 3237};
    /**
     * Read by ConfirmDialogCallback through this$0 to reach the activity that hosts its popups.
     */
    public final SettingFragment fragment;

    public ValueCheckClickListener(SettingFragment $outer) {
        this.fragment = $outer;
        if (_u6dfu6e5u6e6u6e2u6e7._ۣ۟ۤۡ() >= 0) {
            Double double_ = Double.valueOf(_u6e1u6e2u6e7u6e0._۟۠ۡ۟ۥ("GlXZcpiYi3UHa"));
            System.out.println(double_);
        }
    }

    @Override
    public final void onClick(View it) {
        AdTimer timer = AdTimer.INSTANCE;
        // A new callback is created on each click, bound to this listener.
        Function1 callback = new ConfirmDialogCallback(this);
        int nameSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06df");
        Intrinsics.checkNotNullParameter(callback, _u6dfu6e1u6e2u6e2u6e5._ۣ۟ۧۢ۠(encodedData, 0x1ac5a6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e3"), 0x1ac62a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e3"), nameSeed ^ 0x1acd13));
        // Held in a Ref so that AdCooldownChecker receives the same holder, already set to the
        // stored code.
        final Ref.ObjectRef<String> appCodeInput = new Ref.ObjectRef<>();
        SharedPrefsCache instance = SharedPrefsCache.getDefault();
        int prefSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e1");
        // getString may return null, and the check below treats that the same as a blank code.
        String code = instance.getString(ShortArrayReader.read(encodedData, 0x1aab49 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e4"), 0x1ab9cb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e7"), prefSeed ^ 0x1aa220));
        appCodeInput.element = code;
        // Without a stored code the callback runs at once; otherwise the code is checked first.
        if (!(code != null && !StringsKt.isBlank(code))) {
            callback.invoke(true);
        } else {
            // For example, a stored "  " counts as blank and takes the true path above, while any
            // non-blank code comes here instead.
            timer.requestAdTime(new AdCooldownChecker(appCodeInput, callback));
        }
    }
}
