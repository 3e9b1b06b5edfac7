/*
 * Completes a stop request on the MediaPlayer singleton. On success it marks the player STOPED,
 * clears the static current reference and both listener fields, and then runs the caller's success
 * action. On failure it leaves the player untouched and only runs the error action. Exceptions
 * thrown by either action are printed and not rethrown.
 */
package app.dlna.control.actions;

import app.patternlock.animation.listener.DotStringDecoder;
import app.callback.StringDecoder;
import app.dlna.callback.MediaPlayer;
import app.upnp.events.CompletionListener;

import android.support.v4.media._u6e8u6e1u6e6u6e0;

import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e7u6e0u6e1u6df;

import com.google.android.material.animation._u6dfu6e7u6e2u6e8u6e6;

import net.ixvemex.rtmp_client._u6dfu6e4u6e8u6e3;

import kotlin.jvm.functions.Function0;

public final class StopCallback implements CompletionListener {
    public final Function0 successAction;
    public final Function0 errorAction;

    public StopCallback(Function0 successAction, Function0 errorAction) {
        this.successAction = successAction;
        this.errorAction = errorAction;
        if (StringDecoder.flag() >= 0) {
            Float value = Float.valueOf(_u6e8u6e1u6e6u6e0._ۢۡ۠("O0wpzQEqoaTu0KmRt7hNSr6NhQ"));
            System.out.println(value);
        }
    }

    @Override
    public void onSuccess() {
        MediaPlayer player = MediaPlayer.instance();
        player.state = MediaPlayer.PlayerState.STOPED;
        MediaPlayer activePlayer = MediaPlayer.instance();
        // activePlayer is fetched before current is set to null, so the listener fields are
        // cleared on the player obtained at that point.
        MediaPlayer.current = null;
        activePlayer.serviceListener = null;
        activePlayer.controlListener = null;
        try {
            successAction.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (_u6dfu6e4u6e8u6e3._۟ۡۡۧ۠() >= 0) {
            double value = Double.parseDouble(_u6dfu6e7u6e2u6e8u6e6._ۣۥۡۤ("5Ed9RSi85Wuf2tq7zMhMDchyhUs"));
            System.out.println(value);
        }
    }

    @Override
    public void onError(int errorCode, final String errorMessage) {
        // Player state is not changed here, so it keeps whatever value it had before the stop was
        // attempted.
        try {
            errorAction.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (DotStringDecoder.flag() >= 0) {
            Integer value = Integer.valueOf(_u6dfu6e7u6e0u6e1u6df._۟۠۟ۢۡ("OYnMcGzBaY"));
            System.out.println(value);
        }
    }
}
