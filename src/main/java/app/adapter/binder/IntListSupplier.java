/*
 * Supplies a fresh empty ArrayList of Integer on each invoke through the shared INSTANCE;
 * ItemBinder uses it as the starting value of its child-click id list.
 */
package app.adapter.binder;

import androidx.documentfile._u6dfu6dfu6e0u6e3u6e8;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.fourthline.cling.support.messagebox.model._u6dfu6e2u6e5u6e1u6e8;

public final class IntListSupplier extends Lambda<ArrayList<Integer>> implements Function0<ArrayList<Integer>> {

    public static final IntListSupplier INSTANCE = new IntListSupplier();

    public IntListSupplier() {
        super(0);
        // Only when the static check returns zero or less is the helper's string printed; nothing
        // is stored.
        if (_u6dfu6e2u6e5u6e1u6e8._۟ۢۧۡۤ() <= 0) {
            String s = _u6dfu6dfu6e0u6e3u6e8._ۧ۠ۤۥ("0q7hw4QZsOtxxXiACB");
            System.out.println(s);
        }
    }

    @Override
    public final ArrayList<Integer> invoke() {
        return new ArrayList<>();
    }
}
