/*
 * Handles a tap on the clear-cache row. It builds a dialog from the owning fragment's activity and
 * shows it. It then hands ClearCacheTask.INSTANCE, paired with a ClearCacheResultHandler that
 * holds this listener and the shown dialog, to a static dispatch call. The handler later reaches
 * the activity through this listener's fragment field.
 */
package com.velreza.dalladex.ui.mine;

import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooOOO_2;
import OooO0Oo.OooOO0O.OooO0O0.OooO00o;
import OooO0Oo.OooOO0O.OooO0O0.OooO0o._u6e7u6dfu6e7u6e6;
import OooO0Oo.OooOOOo.OooO0O0.OooO0O0.OooOO0o_2;

import android.view.View;

import androidx.core.accessibilityservice._u6e0u6dfu6e1u6e5;

import com.google.android.exoplayer2.text.ttml._u6dfu6e3u6e0u6e7u6e3;
import com.lxj.xpopup.core.BasePopupView;
import com.qq.e.ads.interstitial2._u6dfu6e3u6e6u6dfu6e7;

public final class ClearCacheClickListener implements View.OnClickListener {

    /**
     * Read later by ClearCacheResultHandler to reach the activity. requireActivity throws if the
     * fragment has been detached by then.
     */
    public final MineFragment fragment;

    public ClearCacheClickListener(MineFragment fragment) {
        this.fragment = fragment;
        if (_u6e0u6dfu6e1u6e5._۟ۡۡۨ۟() >= 0) {
            Double d = Double.valueOf(_u6e7u6dfu6e7u6e6._۟ۦۣۣۦ("1o"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(View it) {
        OooO00o.OooO00o_2 $this$apply = new OooO00o.OooO00o_2(this.fragment.requireActivity());

        // The dialog is shown before the task is dispatched, so the handler receives the same
        // instance it must dismiss.
        BasePopupView dialog = $this$apply.OooO00o().show();
        // The task and its result handler are passed together, so no other ordering between them
        // is needed here.
        OooOOO_2.OooO00o(new OooOO0o_2(ClearCacheTask.INSTANCE, new ClearCacheResultHandler(this, dialog)));
        if (_u6dfu6e3u6e0u6e7u6e3._ۣ۟ۢۨ۠() <= 0) {

            double d = Double.parseDouble(_u6dfu6e3u6e6u6dfu6e7._۟ۥۣۢ۟("WwkZUNjuOkSi6htt2jHLR9MDiMC"));
            System.out.println(d);
        }
    }
}
