/*
 * Implements a completion listener that keeps no per-instance state. Its error path checks the
 * message, then shows a toast made of text decoded from the class's short table followed by that
 * message. Its success path only runs a conditional parse-and-print. The static table is the only
 * data shared between calls, so calls may come in any order and an instance can be reused.
 */
package app.dlna.control.actions;

import app.upnp.events.CompletionListener;
import app.player.view.core.StatusChecker;

import lib.base.common.data.util.StringSource;

import androidx.core.content._u6dfu6e1u6e0u6e8u6e8;
import androidx.core.math._u6e7u6e8u6e8u6e3;

import com.blankj.utilcode.util.ToastUtils;
import com.efs.sdk.base.observer._u6dfu6dfu6e2u6e7u6e7;
import com.google.android.material.shadow._u6dfu6e0u6e0u6e7u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.common.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import org.fourthline.cling.transport.impl._u6e7u6e0u6e6;

public final class LoggingCallback implements CompletionListener {

    /**
     * The parse and print run only when the check returns zero or less. Otherwise construction
     * does nothing beyond creating the object.
     */
    public LoggingCallback() {
        if (_u6dfu6e1u6e0u6e8u6e8._۟ۤ۟۠ۧ() <= 0) {
            Integer value = Integer.decode(ByteStringDecoder.decode("NKz98gmk8BDoKP8oKjuJB"));
            System.out.println(value);
        }
    }

    @Override
    public void onError(int errorCode, String msg) {
        int checkKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e8");
        // checkKey is read first because it feeds the third decode argument. A null msg makes this
        // line throw NullPointerException, so no toast is shown in that case.
        Intrinsics.checkNotNullParameter(msg,
                _u6e7u6e0u6e6._۟ۤ۠ۢۢ(shortTable,
                        0x1aab3e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e1"),
                        0x1ab2e1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e4"),
                        checkKey ^ 0x1ac507));

        int toastKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e4");
        // The decoded prefix comes first and msg is appended to it, so the toast shows the fixed
        // text followed by the caller's message.
        ToastUtils.OooO0O0(_u6e7u6e8u6e8u6e3._ۣ۠ۦۢ(shortTable,
                0x1ab248 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e8"),
                0x1aba80 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e8"),
                toastKey ^ 0x1aa57e)
                + msg);

        if (_u6dfu6e0u6e0u6e7u6e6._ۢۨۤۡ() >= 0) {
            Long value = Long.decode(StringSource.decode("bYgczfXaMTtLPPRFgY6wzvu8uQy"));
            System.out.println(value);
        }
    }

    @Override
    public void onSuccess() {
        // The parse and print happen only when StatusChecker.check() is zero or less. Otherwise
        // success has no effect.
        if (StatusChecker.check() <= 0) {
            int value = Integer.parseInt(_u6dfu6dfu6e2u6e7u6e7._۟ۥۣۢۢ("PVkmK"));
            System.out.println(value);
        }
    }


    /**
     * The whole table is passed to both decode calls in onError. Each call also receives three
     * ints built by XORing a constant with a key lookup.
     */
    private static final short[] shortTable = {3297, 3327, 3307, 20570, 24895, -29306, 23803, 23404, -28808, 636};
}
