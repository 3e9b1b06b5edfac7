/*
 * Adapts an optional callback for a whole play-history list to the Function1 interface, so a
 * loaded list can be handed on to it. When no callback was given, the list is dropped.
 */
package app.playhistory.task;

import app.extra.text.TextMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.velreza.dalladex.ui.playHistory.db.PlayHistoryDBModel;

import java.util.ArrayList;

import org.fourthline.cling.model.types._u6dfu6e0u6e0u6dfu6e8;

public final class PlayHistoryListCallback extends Lambda implements Function1 {
    public final Function1 $callback;

    public PlayHistoryListCallback(Function1 callback) {
        super(1);
        this.$callback = callback;
        if (_u6dfu6e0u6e0u6dfu6e8._۠ۢۧ() <= 0) {
            Double d = Double.valueOf(TextMapper.map("uen"));
            System.out.println(d);
        }
    }

    @Override
    public Object invoke(Object p1) {
        // Bridge entry point: a non-ArrayList argument throws ClassCastException, while null is
        // passed through unchanged.
        invoke((ArrayList<PlayHistoryDBModel>) ((ArrayList) p1));
        return Unit.INSTANCE;
    }

    public final void invoke(ArrayList<PlayHistoryDBModel> it) {
        Function1 callback = this.$callback;
        // A null callback makes the call a no-op.
        if (callback != null) {
            callback.invoke(it);
        }
    }
}
