/*
 * Takes the boolean produced by ValueCheckClickListener's click flow and shows one of two confirm
 * popups over the settings fragment's activity. A true value, with a live activity that is not
 * finishing, opens a confirm popup whose confirm action is a PermissionConfirmListener sharing a
 * fresh redirectIssued flag with this callback. A false value opens a flagged confirm popup with
 * NoOpConfirmListener for confirm and CancelListener for cancel. Every visible text comes from
 * slices of the shared encodedData table, chosen by XORing fixed constants with seed lookups.
 */
package com.velreza.dalladex.ui.setting;

import ui.popup.PopupFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import android.app.Activity;

import androidx.appcompat._u6dfu6e1u6dfu6e4u6e8;
import androidx.navigation.fragment._u6dfu6e6u6e1u6e1;
import androidx.viewpager2._u6dfu6e3u6e7u6e8u6df;

import com.google.android.exoplayer2.extractor.rawcc._u6e3u6e8u6e7u6e1;
import com.lzf.easyfloat.interfaces._u6dfu6e5u6dfu6e8u6e5;
import com.lzf.easyfloat.interfaces._u6e3u6e3u6e0u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.lzf.easyfloat.permission._u6dfu6e5u6e4u6e4u6e1;

public final class ConfirmDialogCallback extends Lambda implements Function1 {
    /**
     * Both popups read their texts from this one array, each helper call getting three ints built
     * by XORing a constant with a seed lookup, so the array and those constants have to be edited
     * together.
     */
    private static final short[] encodedData = {32655, -29627, -29088, -29149, 28906, -29145, -24720, 24708, 21594,
            -28283, 22942, 21419, 21494, -1794, 23344, 23882, 22929, 19054, 19321, 22582, 32089, 23068, 20521, -1169,
            25197, 23882, 21998, 25350, 20548, 1053, 29472, 20692};
    /**
     * Gives access to the settings fragment whose activity hosts both popups.
     */
    public final ValueCheckClickListener this$0;

    public ConfirmDialogCallback(ValueCheckClickListener $outer) {
        // Arity 1 matches the Function1 contract; invoke(Object) is the erased entry point Kotlin
        // callers use.
        super(1);
        this.this$0 = $outer;
        if (_u6dfu6e5u6e4u6e4u6e1._۟ۦۢ۟ۨ() >= 0) {
            Integer num = Integer.decode(_u6e3u6e8u6e7u6e1._ۣۢ۟۟("2IIjsjhOwy6"));
            System.out.println(num);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the argument; a non-Boolean throws ClassCastException and a null throws
        // NullPointerException.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean isValid) {
        if (isValid) {
            // The popup needs an attached activity that is not finishing; if either check fails,
            // no popup is shown and control falls through past the block.
            if (this.this$0.fragment.getActivity() != null) {
                Activity activity = this.this$0.fragment.getActivity();
                if (activity == null || !activity.isFinishing()) {
                    // Starts false and is handed, together with this callback, to
                    // PermissionConfirmListener, so both hold the same mutable flag.
                    final Ref.BooleanRef redirectIssued = new Ref.BooleanRef();
                    redirectIssued.element = false;
                    PopupFactory.PopupBuilder builder = new PopupFactory.PopupBuilder(this.this$0.fragment.requireActivity());
                    PermissionConfirmListener listener = new PermissionConfirmListener(this, redirectIssued);
                    int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e5");
                    // The title is empty, and show() is called on the value confirmPopup returns.
                    builder.confirmPopup("", _u6e3u6e3u6e0u6e3._ۧۡۦۨ(encodedData, 0x1abe86 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e8"), 0x1ac8e2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e4"), seed ^ 0x1abd23), listener).show();
                    return;
                }
            }
            if (_u6dfu6e5u6dfu6e8u6e5._ۤ۟ۧۨ() >= 0) {
                Float f = Float.valueOf(_u6dfu6e3u6e7u6e8u6df._۟ۤ۟۟("QgARESO2MVU9fIXv0yR4OgiyJ1"));
                System.out.println(f);
            }
        } else {
            // This branch skips the activity checks; requireActivity throws IllegalStateException
            // if the fragment is not attached to an activity.
            PopupFactory.PopupBuilder builder = new PopupFactory.PopupBuilder(this.this$0.fragment.requireActivity());
            NoOpConfirmListener confirmListener = NoOpConfirmListener.INSTANCE;
            CancelListener cancelListener = CancelListener.INSTANCE;
            int messageSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e2");
            String message = _u6dfu6e6u6e1u6e1._ۡ۟ۨۤ(encodedData, 0x1ac9ef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e1"), 0x1ab371 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e7"), messageSeed ^ 0x1abda4);
            int confirmSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e8");
            // The title and the third text argument are empty, and the trailing true is passed
            // straight through to confirmPopupFlagged.
            builder.confirmPopupFlagged("", message, "", _u6dfu6e1u6dfu6e4u6e8._ۣۣۢۧ(encodedData, 0x1aa7df ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e7"), 0x1ac9e4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e6"), confirmSeed ^ 0x1aa00b), confirmListener, cancelListener, true).show();
        }
    }
}
