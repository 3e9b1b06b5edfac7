/*
 * Two-argument callback that passes the given index to the player's static anthology listener,
 * when one is set, as the episode to select; the label argument is never read.
 */
package app.player.callback;

import androidx.core.content._u6dfu6e7u6dfu6e4u6e6;

import com.google.android.material.shadow._u6dfu6e2u6e5u6e4u6e4;
import com.velreza.dalladex.event.PayloadDecoder;
import com.velreza.dalladex.widgets.CustomGSYVideoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import okhttp3._u6e0u6e7u6e6u6e7;

public final class ShowTypeSetter extends Lambda implements Function2 {
    /**
     * Shared single instance; the class keeps no state between calls.
     */
    public static final ShowTypeSetter INSTANCE = new ShowTypeSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridge from the generic Function2 signature: the second argument must be a Number, and
        // its int value becomes the index.
        invoke((String) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ShowTypeSetter() {
        super(2);
        if (_u6e0u6e7u6e6u6e7._ۣ۟ۤۦۥ() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e7u6dfu6e4u6e6._۟ۥۨۨۢ("Vh"));
            System.out.println(parseLong);
        }
    }

    public final void invoke(String label, int index) {
        CustomGSYVideoPlayer.AnthologyListener anthologyListener = CustomGSYVideoPlayer.anthologyListener;
        // With no listener registered, the selection is dropped without any error.
        if (anthologyListener != null) {
            anthologyListener.selectEpisode(index);
        }
        if (_u6dfu6e2u6e5u6e4u6e4._۠ۥۦۨ() >= 0) {
            Float value = Float.valueOf(PayloadDecoder.decode("OoCr41Ij8OTxm6LNvLux"));
            System.out.println(value);
        }
    }
}
