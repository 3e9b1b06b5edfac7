/*
 * Implements a completion listener that holds a flag and two follow-up functions. On success it
 * writes the inverse of enabled into the shared PlaybackSession's paused field and passes enabled
 * on to delegate. On error it checks and toasts the message, then runs nextAction. Exceptions from
 * the follow-ups are caught and printed, so both methods return normally once their null check
 * passes.
 */
package app.dlna.control.actions;

import app.upnp.events.CompletionListener;
import app.cast.core.session.PlaybackSession;
import player.drag.TextCodec;

import androidx.exifinterface._u6e0u6e2u6e3u6e2;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e4u6e6u6e5u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.commonsdk.internal.utils._u6e8u6e6u6e1u6e1;
import com.velreza.dalladex.ui.detail.XorStringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements CompletionListener {
    public final boolean enabled;
    public final Function1 delegate;
    public final Function0 nextAction;


    /**
     * The flag is final, so a given instance always applies the same paused value and passes the
     * same argument on each success.
     */
    public ResultCallback(boolean enabled, Function1 delegate, Function0 nextAction) {
        this.enabled = enabled;
        this.delegate = delegate;
        this.nextAction = nextAction;
        if (_u6dfu6e4u6e6u6e5u6e6.ۥۦۥ() >= 0) {
            float value = Float.parseFloat(XorStringDecoder.decode("u45oroADyYEdA"));
            System.out.println(value);
        }

    }

    @Override
    public void onError(int errorCode, String msg) {
        int checkKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e7");
        // Throws NullPointerException on a null msg, in which case neither the toast nor
        // nextAction runs.
        Intrinsics.checkNotNullParameter(msg,
                _u6e8u6e6u6e1u6e1._ۣۧۡۦ(shortTable,
                        0x1ac984 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e1"),
                        0x1ab303 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e3"),
                        checkKey ^ 0x1acfcf));

        int toastKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3");
        ToastUtils.OooO0O0(_u6e0u6e2u6e3u6e2._ۣۣۢۤ(shortTable,
                0x1ab6fe ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e1"),
                0x1aabbc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e2"),
                toastKey ^ 0xdfe1)
                + msg);

        try {
            // Runs after the toast has been requested, so the user sees the error even if this
            // function throws.
            this.nextAction.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onSuccess() {
        PlaybackSession session = PlaybackSession.getInstance();
        int checkKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e1");
        Intrinsics.checkNotNullExpressionValue(session,
                TextCodec.decode(shortTable,
                        0x1abda7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e8"),
                        0x1ab302 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e2"),
                        checkKey ^ 0x1ac629));

        // Example: enabled true gives paused false, and delegate then receives true. Enabled false
        // gives paused true, and delegate receives false.
        session.paused = !this.enabled;
        try {
            // The boolean is boxed to Boolean because Function1.invoke takes an Object. The
            // session update above is already done, even if delegate throws.
            this.delegate.invoke(this.enabled);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Each of the two decode calls in this class reads from this table.
     */
    private static final short[] shortTable = {2667, 2677, 2657, -27610, -27508, 20856, 24605, 23118, -29094, 862, 1999, 2019, 2018, 2040, 2046, 2019, 2016, 1985, 2029, 2018, 2029, 2027, 2025, 2046, 1954, 2027, 2025, 2040, 1989, 2018, 2047, 2040, 2029, 2018, 2031, 2025, 1956, 1957};
}
