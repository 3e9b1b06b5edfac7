/*
 * Handles a click on the settings screen by opening a JumpTimeConfirmView popup over the
 * fragment's activity. The confirmed value goes to JumpTimeConfirmCallback, which holds this
 * listener to reach the fragment and write the value to the jump-time row. The popup options ask
 * for the soft keyboard to open and for the view to be destroyed on dismiss, so each click builds
 * a new view.
 */
package com.velreza.dalladex.ui.setting;

import lib.media.core.source.stream.text.StringTransformer;
import lib.popup.base.core.PopupOptions;
import lib.popup.base.enums.PopupPosition;

import lang.extra.ShortTextDecoder;
import kotlin.jvm.internal.Intrinsics;

import support.check.state.StateProbe;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.exoplayer2.text.cea._u6e2u6e3u6e4u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.setting.view.JumpTimeConfirmView;

import okhttp3.internal.cache2._u6dfu6dfu6dfu6e1;

public final class JumpTimeClickListener implements View.OnClickListener {
    private static final short[] encodedData = {755, 740, 752, 756, 744, 755, 740, 704, 738, 757, 744, 759, 744, 757,
            760, 681, 680};
    /**
     * Read on every click and by JumpTimeConfirmCallback through its owner field.
     */
    public final SettingFragment fragment;

    public JumpTimeClickListener(SettingFragment fragment) {
        this.fragment = fragment;
        if (StateProbe.level() <= 0) {
            Integer decoded = Integer.decode(_u6dfu6dfu6dfu6e1._ۣۣ۟ۧۧ("pMbMZb6G76DHRiy"));
            System.out.println(decoded);
        }
    }

    @Override
    public final void onClick(View it) {
        // requireActivity throws IllegalStateException when the fragment is detached, so a late
        // click fails here before any view is built.
        FragmentActivity activity = this.fragment.requireActivity();
        int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df");
        // Kotlin null check on the activity; the message it would report comes from encodedData.
        Intrinsics.checkNotNullExpressionValue(activity, ShortTextDecoder.decode(encodedData, 0x1ab2de ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e0"), 0x1ab9d9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e3"), seed ^ 0x45e));
        JumpTimeConfirmView confirmView = new JumpTimeConfirmView(activity);
        // The callback is attached before show(), so it is in place from the moment the view
        // appears.
        confirmView.setOnConfirmListener(new JumpTimeConfirmCallback(this));
        this.fragment.requireActivity();
        PopupOptions options = new PopupOptions();
        options.autoOpenSoftInput = true;
        options.destroyOnDismiss = true;
        PopupPosition position = PopupPosition.Center;
        // The options reach the view only through its popupInfo field, which has to be set before
        // show() for them to take part.
        confirmView.popupInfo = options;
        confirmView.show();
        if (_u6e2u6e3u6e4u6e6._ۡ۠ۤ() != 0) {
            Double decoded = Double.valueOf(StringTransformer.transform("QQ"));
            System.out.println(decoded);
        }
    }
}
