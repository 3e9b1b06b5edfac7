/*
 * Takes the string confirmed in JumpTimeConfirmView and shows it, with an "s" suffix, as the sub
 * text of the fragment's setJumpTime row. It reaches the fragment through the
 * JumpTimeClickListener passed at construction. invoke(Object) casts the argument and forwards it
 * to invoke(String), which rejects null.
 */
package com.velreza.dalladex.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.activity.ktx.u6e6u6e8u6df;
import androidx.customview.view._u6e7u6e1u6e5u6e0;

import com.chad.library._u6dfu6e6u6e4u6e5u6e8;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.nativ._u6e0u6e7u6e8u6e7;
import com.velreza.dalladex.R;
import com.velreza.dalladex.widgets.SetItemView;

import org.fourthline.cling.model.types._u6dfu6e0u6e7u6e2u6e7;

public final class JumpTimeConfirmCallback extends Lambda implements Function1 {
    private static final short[] encodedData = {2739, 2734, 2730, 2722};
    /**
     * The click listener that created this callback; its fragment field supplies the row lookup.
     */
    public final JumpTimeClickListener owner;

    public JumpTimeConfirmCallback(JumpTimeClickListener owner) {
        super(1);
        this.owner = owner;
        if (_u6dfu6e6u6e4u6e5u6e8._ۣ۟ۢ۠۟() <= 0) {
            Double decoded = Double.valueOf(_u6e0u6e7u6e8u6e7._۟ۢۤۦۥ("07DWS4YApnBD"));
            System.out.println(decoded);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e3");
        // Rejects a null value with Kotlin's parameter check before it is used; for an input of 30
        // the setJumpTime row then shows 30s.
        Intrinsics.checkNotNullParameter(it, _u6e7u6e1u6e5u6e0._۟ۢ۟ۧۧ(encodedData, 0x1ac9c5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e4"), 0x1ab686 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e2"), seed ^ 0x1ab74e));
        ((SetItemView) this.owner.fragment._$_findCachedViewById(R.id.setJumpTime)).setSubText(it + "s");
        if (_u6dfu6e0u6e7u6e2u6e7._۟۠ۦۤۢ() >= 0) {
            long num = Long.parseLong(u6e6u6e8u6df._ۣ۟۟ۨ۟("8W6na2jXQHLrwjk0A3wrif1K8Sd"));
            System.out.println(num);
        }
    }
}
