/*
 * A one-argument Kotlin function object that runs after the cache task. It calls a clear routine
 * with the fragment's activity, always dismisses the progress dialog, and toasts a shared prefix
 * plus one of two suffixes. The suffix depends only on whether that call threw. The Boolean
 * argument it receives is never read, so a false value still produces the success message if the
 * call returns normally.
 */
package com.velreza.dalladex.ui.mine;

import OooO0Oo.OooO0Oo.OooO00o.OooO00o.OooO00o;
import OooO0Oo.OooOOO.OooO00o.OooO0OO;

import androidx.core.database._u6dfu6e2u6e7u6dfu6e6;
import androidx.cursoradapter.widget._u6e3u6e0u6e7u6e3;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e1u6e3u6e2;
import com.velreza.dalladex.HexXorDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.fourthline.cling.model.message.header.u6e6u6dfu6dfu6e1;

public final class ClearCacheResultHandler extends Lambda implements Function1 {

    /**
     * Source data for all three strings decoded in invoke. Each decoder call receives this array
     * plus three integers computed at the call site.
     */
    private static final short[] encodedChars = {27216, -28111, 31558, 24333, 26214, 22249, 20717, -31495};

    /**
     * Gives access to the fragment, and through it the activity, when the result arrives.
     */
    public final ClearCacheClickListener clearCacheListener;
    /**
     * The dialog shown by the click listener. This handler is responsible for dismissing it.
     */
    public final BasePopupView dialog;

    public ClearCacheResultHandler(ClearCacheClickListener listener, BasePopupView view) {
        // Arity 1 matches the single-argument Function1 contract.
        super(1);
        this.clearCacheListener = listener;
        this.dialog = view;
        if (HexXorDecoder.check() <= 0) {
            int i = Integer.decode(u6e6u6dfu6dfu6e1._ۣ۟ۧۢۧ("qp"));
            System.out.println(i);
        }
    }

    @Override
    public Object invoke(Object it) {
        // Generic entry point. It casts its argument to Boolean, so any other non-null type throws
        // ClassCastException, and it returns Unit as Function1 requires.
        invoke((Boolean) it);
        return Unit.INSTANCE;
    }

    public final void invoke(Boolean it) {
        // Becomes true only if the call below returns normally, so any exception selects the
        // failure suffix.
        boolean success = false;

        try {
            OooO0OO.OooO0O0().OooO00o(this.clearCacheListener.fragment.requireActivity(), null, null);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Dismissing in finally closes the dialog on both paths, before the toast is shown.
            this.dialog.dismiss();
        }

        int prefixKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e1");
        // Prefix shared by both outcomes. The chosen suffix is appended to this builder.
        StringBuilder message = OooO00o.OooO00o(_u6dfu6e2u6e7u6dfu6e6._ۣ۠ۤۤ(encodedChars, 0x1ac564 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06df"), 0x1ab705 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e5"), prefixKey ^ 0x1ab6d7));
        String result;
        // For example, a normal return sets success, so the first branch's decoded text follows
        // the prefix; a thrown exception leaves it false and the second branch's text is used.
        if (success) {
            int resultKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e8");
            result = u6e5u6e1u6e3u6e2._۟ۥۧۦۥ(encodedChars, 0x1ab60c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e4"), 0x1ab721 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e8"), resultKey ^ 0x1ab293);
        } else {
            int resultKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e4");
            result = _u6e3u6e0u6e7u6e3._۠ۨ۟(encodedChars, 0x1aa7b8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e4"), 0x1aa7c0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e8"), resultKey ^ 0x1abf58);
        }
        // A single short toast combining the prefix and the suffix.
        ToastUtils.showShort(message.append(result).toString());
    }
}
