/*
 * Passes a list of search-history models to an optional Kotlin callback, doing nothing when the
 * callback is null. The constructor and each invocation also run a static check that may decode a
 * string, parse it as an Integer and print it.
 */
package app.search.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.google.android.material._u6e7u6e5u6e4u6df;
import com.prolificinteractive.materialcalendarview._u6dfu6dfu6e6u6e3;
import com.shuyu.gsyvideoplayer.video.base._u6dfu6e4u6e2u6e7;
import com.velreza.dalladex.ui.search.db.SearchHistoryDBModel;

import java.util.ArrayList;

import app.view.panel.PanelCodec;

public final class SearchHistoryListCallback extends Lambda implements Function1 {
    public final Function1 callback;

    public SearchHistoryListCallback(Function1 callback) {
        super(1);
        this.callback = callback;
        if (PanelCodec.probe() >= 0) {
            Integer number = Integer.decode(_u6dfu6dfu6e6u6e3.ۦ۟ۨۨ("p8"));
            System.out.println(number);
        }
    }

    /**
     * The generic entry point casts to ArrayList, so any other argument type throws
     * ClassCastException; Unit is returned afterward.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((ArrayList) obj);
        return Unit.INSTANCE;
    }

    /**
     * The list is handed over as received, including null or empty, with no copy made here.
     */
    public final void invoke(ArrayList<SearchHistoryDBModel> arrayList) {
        Function1 target = this.callback;
        if (target != null) {
            target.invoke(arrayList);
        }
        // Integer.decode accepts decimal, hex or octal text and throws NumberFormatException for
        // anything else.
        if (_u6e7u6e5u6e4u6df._ۨ۠ۢ۟() <= 0) {
            Integer number = Integer.decode(_u6dfu6e4u6e2u6e7._۟ۧۥۦۨ("3aJoQLI1gkrUIEjYw5BGfYb9FWrpR"));
            System.out.println(number);
        }
    }
}
