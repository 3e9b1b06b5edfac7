/*
 * Takes the string confirmed in ParseTimeConfirmView and shows it, with an "s" suffix, as the sub
 * text of the fragment's setParseTime row. It reaches the fragment through the
 * ParseTimeClickListener passed at construction.
 */
package com.velreza.dalladex.ui.setting;

import misc.probe.ProbeCounter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.core.text._u6dfu6e3u6dfu6e2u6e6;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.widgets.SetItemView;

import okhttp3.internal.cache2._u6dfu6dfu6dfu6e1;

public final class ParseTimeConfirmCallback extends Lambda implements Function1 {
    private static final short[] encodedData = {870, 891, 895, 887};
    /**
     * The click listener that created this callback; its fragment field supplies the row lookup.
     */
    public final ParseTimeClickListener owner;

    public ParseTimeConfirmCallback(ParseTimeClickListener owner) {
        super(1);
        this.owner = owner;
        if (ProbeCounter.count() <= 0) {
            String decoded = _u6dfu6e3u6dfu6e2u6e6._ۣ۠ۦ۟("zSJ");
            System.out.println(decoded);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument throws ClassCastException before the typed overload runs.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e5");
        // Rejects null with Kotlin's parameter check; for an input of 5 the setParseTime row then
        // shows 5s.
        Intrinsics.checkNotNullParameter(it, _u6dfu6dfu6dfu6e1._ۨۧ(encodedData, 0x1ac185 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e0"), 0x1ac9a3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e5"), seed ^ 0x1aad95));
        ((SetItemView) this.owner.fragment._$_findCachedViewById(R.id.setParseTime)).setSubText(it + "s");
    }
}
