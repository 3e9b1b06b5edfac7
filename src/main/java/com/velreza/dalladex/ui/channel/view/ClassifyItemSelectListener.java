/*
 * Forwards a picked option to the popup that owns the list, then closes that popup. Each row of
 * the popup's adapter gets its own instance, built with the popup and the row's position. When an
 * option is chosen, only its value string goes on to the popup's select listener, if one is set.
 * The popup is dismissed whether or not a listener exists.
 */
package com.velreza.dalladex.ui.channel.view;

import app.media.model.KeyValueOption;

import shared.codec.IntStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.exoplayer2.extractor.amr.u6e5u6e8u6e7u6e1;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

public final class ClassifyItemSelectListener extends Lambda implements Function1 {
    public final ClassifySelectContainer container;
    public final int position;

    private static final short[] encodedTable = { (short) 1892, (short) 1913 };

    /**
     * Generic Function1 entry point: it casts the argument to KeyValueOption and runs the typed
     * overload. Any other argument type throws ClassCastException. It always returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object item) {
        invoke((KeyValueOption) item);
        return Unit.INSTANCE;
    }

    public final void invoke(KeyValueOption item) {
        short[] encodedTable = ClassifyItemSelectListener.encodedTable;
        // A null item throws here, before the listener runs and before the popup is dismissed.
        Intrinsics.checkNotNullParameter(item, u6e5u6e8u6e7u6e1._ۣ۟ۡۤ(encodedTable, 0xdc06 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6"), 0x1ab322 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e4"), 0x1ac569 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e6")));
        Function1<String, Unit> listener = (this.container.getOnSelectListener());
        // With no listener set, the selection is dropped, but the popup still closes below.
        if (null != listener) {
            Unit callBack = listener.invoke(item.value);
        }
        (this.container).dismiss();
    }

    public ClassifyItemSelectListener(ClassifySelectContainer container, int position) {
        // Arity 1 tells the Kotlin Lambda base that this callback takes one argument.
        super(1);
        this.container = container;
        this.position = position;
        if (IntStringDecoder.flag() <= 0) {
            Integer integer = Integer.decode(IntStringDecoder.decode("ui0Z2kjGtYZtsmTpJH7Uf5cZ"));
            System.out.println(integer);
        }
    }
}
