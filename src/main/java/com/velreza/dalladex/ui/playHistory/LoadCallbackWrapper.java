/*
 * Passes a loaded list of play-history rows through a generic Kotlin Function1. The untyped invoke
 * casts its argument to ArrayList, hands it to the stored callback and returns Unit, so callers
 * that expect a Function1 result still get one.
 */
package com.velreza.dalladex.ui.playHistory;

import OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo0._u6dfu6e3u6e5u6e1u6df;

import com.lzf.easyfloat.interfaces._u6e3u6e3u6e0u6e3;
import com.velreza.dalladex.ui.playHistory.db.PlayHistoryDBModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadCallbackWrapper extends Lambda implements Function1 {
    /**
     * The callback given to loadData in PlayHistoryFragment; it receives the list exactly as the
     * wrapper got it.
     */
    public final Function1 callback;

    public LoadCallbackWrapper(Function1 callback) {
        super(1);
        this.callback = callback;
        if (_u6dfu6e3u6e5u6e1u6df.ۦۢۧ() >= 0) {
            double parseDouble = Double.parseDouble(_u6e3u6e3u6e0u6e3._۠ۥۧۢ("v5WTRPUqMx5DR8vCUli"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Forwards the list unchanged; nothing is filtered or copied here.
     */
    public final void invoke(ArrayList<PlayHistoryDBModel> arrayList) {
        this.callback.invoke(arrayList);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ArrayList) obj);
        return Unit.INSTANCE;
    }
}
