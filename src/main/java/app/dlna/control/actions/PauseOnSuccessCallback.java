/*
 * Implements a completion listener that reacts to a remote action's outcome. On error it checks
 * the message, shows a toast, and then runs the function stored in successAction. On success it
 * sets the shared PlaybackSession's state to PAUSED and then runs failAction. Both functions are
 * fixed at construction, and any exception they throw is printed, not passed back to the caller.
 */
package app.dlna.control.actions;

import app.upnp.events.CompletionListener;
import app.cast.core.session.PlaybackSession;

import support.text.ShortStringDecoder;

import com.blankj.utilcode.util.ToastUtils;
import com.dueeeke.videoplayer.util._u6e0u6e2u6dfu6e3;
import com.google.android.material.stateful._u6dfu6e5u6e1u6e4u6e1;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.StringDecryptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.fourthline.cling.protocol.sync._u6e0u6e2u6e8u6df;

public final class PauseOnSuccessCallback implements CompletionListener {
    public final Function0 failAction;
    public final Function0 successAction;


    /**
     * Neither function is checked for null here. A null one fails only when its callback path
     * runs, and that NullPointerException is caught and printed.
     */
    public PauseOnSuccessCallback(Function0 failAction, Function0 successAction) {
        this.failAction = failAction;
        this.successAction = successAction;
        if (_u6e0u6e2u6dfu6e3._۟ۦۨۡۡ() >= 0) {
            long value = Long.parseLong(_u6e0u6e2u6e8u6df._ۢۧۤۧ("wwpMNVaeaRwOTywVgCeIiS7"));
            System.out.println(value);
        }

    }

    @Override
    public void onError(int errorCode, String msg) {
        int checkKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e8");
        // A null msg throws NullPointerException here, before the toast appears and before
        // successAction runs.
        Intrinsics.checkNotNullParameter(msg,
                _u6dfu6e5u6e1u6e4u6e1._ۡۥ۟ۨ(shortTable,
                        0x1ac266 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e8"),
                        0x1ac20a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e8"),
                        checkKey ^ 0x1aa0f6));

        int toastKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e5");
        ToastUtils.OooO00o(ShortStringDecoder.decode(shortTable,
                0x1aabe3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e8"),
                0x1ac205 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06df"),
                toastKey ^ 0x1aabc9)
                + msg);

        try {
            // This runs after the toast, so the message is already shown even if the function
            // throws.
            this.successAction.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onSuccess() {
        PlaybackSession session = PlaybackSession.getInstance();
        int checkKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06df");
        Intrinsics.checkNotNullExpressionValue(session,
                StringDecryptor.decode(shortTable,
                        0x1ab28b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e2"),
                        0x1aaaf8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e4"),
                        checkKey ^ 0x1ab230));

        // The state is written before failAction runs, so that function already sees PAUSED.
        session.state = PlaybackSession.State.PAUSED;
        try {
            this.failAction.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * The three decode calls in this class all read this one array, each with its own XOR-derived
     * arguments.
     */
    private static final short[] shortTable = {1848, 1830, 1842, 27338, 23572, 21881, -32403, 3177, 1074, 1054, 1055, 1029, 1027, 1054, 1053, 1084, 1040, 1055, 1040, 1046, 1044, 1027, 1119, 1046, 1044, 1029, 1080, 1055, 1026, 1029, 1040, 1055, 1042, 1044, 1113, 1112};
}
