/*
 * Supplies the poster-mode flag for search results as a no-argument Kotlin function.
 * SearchResultFragment hands INSTANCE to LazyFactory.lazy, and invoke forwards to isPosterMode.
 * isPosterMode builds a key from the ENCODED table and asks the object returned by
 * OooOOO0_2.OooO00o() for a boolean under that key, passing true as the second argument. The class
 * holds no instance state, so one shared instance serves every fragment.
 */
package com.velreza.dalladex.ui.search;

import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooOOO0_2;
import app.widget.base.res.values.codec.ResourceCodec;


import com.bumptech.glide.util._u6e0u6e3u6e1u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import org.fourthline.cling.support.connectionmanager._u6dfu6e2u6e7u6df;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PosterModeProvider extends Lambda implements Function0 {
    private static final short[] ENCODED = {1771, 1768, 1735, 1771, 1789, 1785, 1770, 1787, 1776, 1735, 1768, 1783, 1771,
            1772, 1789, 1770, 1735, 1781, 1783, 1788, 1789};
    /**
     * A single shared instance; it has no fields, so sharing it across fragments carries no state
     * between them.
     */
    public static final PosterModeProvider INSTANCE = new PosterModeProvider();

    public PosterModeProvider() {
        super(0);
        if (_u6e0u6e3u6e1u6e7._۟ۨۨۦ() <= 0) {
            double parseDouble = Double.parseDouble(ResourceCodec.decode("svJ8ZhKnj0eE8hkhcr5qZGBV"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public Object invoke() {
        // Function0 is used raw, so the primitive result is autoboxed to Boolean;
        // SearchResultFragment casts it back.
        return this.isPosterMode();
    }

    public final boolean isPosterMode() {
        OooOOO0_2 prefs = OooOOO0_2.OooO00o();
        short[] table = PosterModeProvider.ENCODED;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e6");
        // The key is rebuilt from ENCODED on every call, using three ints produced by XOR-ing
        // constants with _ۧ۟ۨۢ_3 results; reading it only once per fragment comes from the Lazy
        // wrapper, not from here.
        return prefs.OooO00o(_u6dfu6e2u6e7u6df._۟ۥۦ۟ۥ(table,
                0x1aaefd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06df"),
                0x1ac5f6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e2"), key ^ 0x1acf30), true);
    }
}
