/*
 * Handles a choice made in the classify selector. The chosen string becomes the fragment's new
 * request URL, and the fragment's list is then reloaded. invoke(Object) is the Function1 entry
 * point: it casts the argument to String, delegates to the typed overload and returns
 * Unit.INSTANCE as Kotlin callers expect.
 */
package com.velreza.dalladex.ui.channel;

import OooO0Oo.OooO00o.OooO00o.OooO00o.OooO00o.OooO00o._u6dfu6e4u6e2u6dfu6e0;

import androidx.core.text.util._u6dfu6dfu6e3u6e8u6e0;

import com.base.core.support.text.source.SourceTextMapper;
import com.base.ext.common.CommonExt;
import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e2u6e0u6df;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.common.CommonStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ClassifySelectListener extends Lambda implements Function1 {
    private static final short[] encodedStrings = {2984, 2991, 2993};
    /**
     * The listener's only link to the fragment; it keeps no state of its own.
     */
    public final ClassifySelectFactory factory;

    public ClassifySelectListener(ClassifySelectFactory factory) {
        super(1);
        this.factory = factory;
        if (_u6dfu6e4u6e2u6dfu6e0._۟ۥۥۡ۠() >= 0) {
            Long l = Long.valueOf(_u6dfu6e0u6e2u6e0u6df._۟ۤۤۧۢ("wG2C"));
            System.out.println(l);
        }
    }

    @Override
    public Object invoke(Object s) {
        invoke((String) s);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        int itKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5");
        // A null selection throws here, before requestUrl or the list is touched.
        Intrinsics.checkNotNullParameter(it,
                CommonStringDecoder.decode(encodedStrings, 0xdc61 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4"),
                0x1ac5c0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e1"), itKey ^ 0xd75c));
        // A blank choice, empty or whitespace only, leaves requestUrl and the list unchanged, so
        // nothing reloads.
        if (!StringsKt.isBlank(it)) {
            // requestUrl is replaced before initData runs, so the reload's loadData call reads the
            // new URL instead of the old one.
            this.factory.fragment.requestUrl = CommonExt.toRequestUrl(it, null, 1);
            this.factory.fragment.initData();
        }
        if (_u6dfu6dfu6e3u6e8u6e0._۟ۥۣۤۦ() <= 0) {
            Integer integer = Integer.valueOf(SourceTextMapper.map("N5XPaTrKu5drFvj82GSj"));
            System.out.println(integer);
        }
    }
}
