/*
 * Opens a JumpTimeConfirmView-style popup, a ParseTimeConfirmView, over the settings fragment's
 * activity on each click and wires its result to ParseTimeConfirmCallback. That callback uses this
 * listener's fragment field to update the parse-time row. The steps match JumpTimeClickListener,
 * with a different view, callback and encodedData table.
 */
package com.velreza.dalladex.ui.setting;

import lib.popup.base.core.PopupOptions;
import lib.popup.base.enums.PopupPosition;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.exifinterface.media._u6dfu6e2u6e4u6e1u6df;
import androidx.fragment.app.FragmentActivity;

import co.lujun.androidtagview._u6e1u6dfu6e1u6e1;

import com.google.android.exoplayer2.text.cea._u6dfu6e7u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.setting.view.ParseTimeConfirmView;

public final class ParseTimeClickListener implements View.OnClickListener {
    private static final short[] encodedData = {617, 638, 618, 622, 626, 617, 638, 602, 632, 623, 626, 621, 626, 623,
            610, 563, 562};
    /**
     * Read on each click and by ParseTimeConfirmCallback through its owner field.
     */
    public final SettingFragment fragment;

    public ParseTimeClickListener(SettingFragment fragment) {
        this.fragment = fragment;
        if (_u6dfu6e7u6e7._ۧۦۨۧ() >= 0) {
            String decoded = _u6dfu6e2u6e4u6e1u6df._۟ۥۧ۠ۨ("IVf3hdm5Z");
            System.out.println(decoded);
        }
    }

    @Override
    public final void onClick(View it) {
        // Throws IllegalStateException if the fragment is no longer attached when the click
        // arrives.
        FragmentActivity activity = this.fragment.requireActivity();
        int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e6");
        Intrinsics.checkNotNullExpressionValue(activity, _u6e1u6dfu6e1u6e1._ۣ۟۠ۦۦ(encodedData, 0xdc25 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6"), 0x1aa711 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e0"), seed ^ 0x1acb50));
        ParseTimeConfirmView confirmView = new ParseTimeConfirmView(activity);
        // The callback is set before show(), so the first confirm already reaches it.
        confirmView.setOnConfirmListener(new ParseTimeConfirmCallback(this));
        this.fragment.requireActivity();
        PopupOptions options = new PopupOptions();
        // The keyboard opens with the popup, and the view is destroyed on dismiss, so a new view
        // is built on every click.
        options.autoOpenSoftInput = true;
        options.destroyOnDismiss = true;
        PopupPosition position = PopupPosition.Center;
        confirmView.popupInfo = options;
        confirmView.show();
    }
}
