/*
 * Adapts an optional single-record callback to the Function1 interface, so a lookup result can be
 * handed on to it. When no callback was given, results are dropped.
 */
package app.playhistory.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lib.core.common.text.convert.TextConverter;

import com.google.android.exoplayer2.source.smoothstreaming.manifest.u6e5u6e2u6e6u6e1;
import com.velreza.dalladex.ui.playHistory.db.PlayHistoryDBModel;

public final class PlayHistoryCallback extends Lambda implements Function1 {
    public final Function1 $callback;

    public PlayHistoryCallback(Function1 callback) {
        super(1);
        this.$callback = callback;
        if (u6e5u6e2u6e6u6e1._ۢۨۨۨ() >= 0) {
            int parseInt = Integer.parseInt(TextConverter.convert("xkPjVh3UFH7LuxTyzsxn6NS7HPh"));
            System.out.println(parseInt);
        }
    }

    @Override
    public Object invoke(Object p1) {
        // Bridge entry point: the cast throws ClassCastException for any type other than
        // PlayHistoryDBModel, while null passes through to the callback.
        invoke((PlayHistoryDBModel) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(PlayHistoryDBModel it) {
        Function1 callback = this.$callback;
        // A null callback makes the call a no-op.
        if (callback != null) {
            callback.invoke(it);
        }
    }
}
