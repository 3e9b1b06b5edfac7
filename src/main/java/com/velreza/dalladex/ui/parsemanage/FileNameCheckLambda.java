/*
 * Error callback that FileSelectorLambda passes to the file picker. It null-checks the string the
 * picker reports, then shows a fixed long toast. The null-check message and the toast text are
 * both decoded from the same short table, each with its own three run-time integers.
 */
package com.velreza.dalladex.ui.parsemanage;

import player.cache.FallbackStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e4u6e4u6e0u6e1;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.analytics.process._u6dfu6e3u6dfu6e4u6e0;

import org.fourthline.cling.protocol.sync._u6e0u6e2u6e8u6df;

/**
 * Shows a toast when the file selector reports a problem.
 */
public final class FileNameCheckLambda extends Lambda implements Function1 {
    private static final short[] encodedShorts = {462, 467, -30096, 23057, 27712, 18225, 20726, -31518, -2362, -2362};
    /**
     * The lambda holds no state, so one shared instance serves every picker FileSelectorLambda
     * builds.
     */
    public static final FileNameCheckLambda INSTANCE = new FileNameCheckLambda();

    public FileNameCheckLambda() {
        super(1);
        if (_u6e0u6e2u6e8u6df._۟ۡۥۥۧ() >= 0) {
            Integer decode = Integer.decode(_u6dfu6e3u6dfu6e4u6e0._۟ۥۡۤۨ("Iq6TnAmb5Vv"));
            System.out.println(decode);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a String throws ClassCastException here.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        short[] table = encodedShorts;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e1");
        // checkNotNullParameter throws NullPointerException when it is null, so a null report
        // never reaches the toast.
        Intrinsics.checkNotNullParameter(it,
                FallbackStringDecoder.decode(table, 0xdcb9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df"),
                0x1abd8e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e6"), key ^ 0x1ac4e0));
        short[] toastTable = encodedShorts;
        int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e0");
        // The toast text does not depend on it, so every non-null report shows the same message.
        ToastUtils.showLong(_u6dfu6e4u6e4u6e0u6e1._ۢۤ۠ۧ(toastTable,
                0x1aba46 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e3"),
                0x1ab313 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06df"), key2 ^ 0x1ac880));
    }
}
