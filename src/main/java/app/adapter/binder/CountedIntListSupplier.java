/*
 * Supplies a new empty ArrayList of Integer on each invoke through the shared INSTANCE, which
 * ItemBinder uses as the starting value of its long-click id list.
 */
package app.adapter.binder;

import com.google.android.material.shadow._u6dfu6e0u6e0u6e7u6e6;
import com.umeng.commonsdk.statistics.common.u6e5u6e3u6dfu6e6;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountedIntListSupplier extends Lambda<ArrayList<Integer>> implements Function0<ArrayList<Integer>> {

    public static final CountedIntListSupplier INSTANCE = new CountedIntListSupplier();

    public CountedIntListSupplier() {
        super(0);
        // Runs only when the static check returns zero or more; the parsed value is printed and
        // not kept, and a non-numeric string would throw NumberFormatException here.
        if (u6e5u6e3u6dfu6e6._ۢۥۨۢ() >= 0) {
            double _doubleValue = Double.parseDouble(_u6dfu6e0u6e0u6e7u6e6._ۧۡ۟("3YVCORrEB52qYMtZy"));
            System.out.println(_doubleValue);
        }
    }

    @Override
    public final ArrayList<Integer> invoke() {
        return new ArrayList<>();
    }
}
