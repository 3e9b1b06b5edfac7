/*
 * Handles a dialog's confirm button by starting a rewarded video ad. It passes AdManager the
 * fragment's activity, a decoded string and three callbacks: a new LoadAdAction tied to this
 * listener, the shared ShowToastAction and the shared NoOpAction. Every LoadAdAction built here
 * reads the same loaded flag, so repeated confirms on one listener send only one ad-time request.
 */
package com.velreza.dalladex.ui.setting;

import lib.tools.core.request.body.codec.ShortValueDecoderC;
import lib.dialog.widget.listener.PopupConfirmListener;
import app.ads.reward.AdManager;
import OooOO0O.OooOOoo._u6e1u6e5u6e3u6e1;
import kotlin.jvm.internal.Ref;
import ando.file.selector.u6e6u6e6u6e0u6e0;
import androidx.core.view._u6dfu6e7u6e2u6e0u6e7;
import androidx.fragment.app.FragmentActivity;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import okhttp3.internal.cache2._u6dfu6dfu6dfu6e1;

public final class PermissionConfirmListener implements PopupConfirmListener {

    public final ConfirmDialogCallback confirmDialog;
    /**
     * Boxed so that a LoadAdAction can set it and every later action built from this listener sees
     * the change.
     */
    public final Ref.BooleanRef loaded;

    private static final short[] encodedStrings = {1310, 1289, 1309, 1305, 1285, 1310, 1289, 1325, 1295, 1304, 1285, 1306, 1285, 1304, 1301, 1348, 1349, 2691, 2695, 2691, 2691, 2703};

    public PermissionConfirmListener(ConfirmDialogCallback confirmDialog, Ref.BooleanRef loaded) {
        this.confirmDialog = confirmDialog;
        this.loaded = loaded;
        if (_u6dfu6dfu6dfu6e1._ۤۥۧۡ() <= 0) {
            Float f = Float.valueOf(u6e6u6e6u6e0u6e0.ۥۢۥۡ("GjckrlEqcrmp4zpWiFDoDmNqc"));
            System.out.println(f);
        }
    }

    @Override // lib.dialog.widget.listener.PopupConfirmListener
    public final void onConfirm() {
        AdManager adManager = AdManager.INSTANCE;
        // requireActivity throws IllegalStateException if the fragment is not attached, so
        // confirming must happen while the fragment is attached.
        FragmentActivity requireActivity = this.confirmDialog.this$0.fragment.requireActivity();
        // A new action is built on each confirm, but each one reads this listener's single flag.
        LoadAdAction loadAdAction = new LoadAdAction(this);
        ShowToastAction showToastAction = ShowToastAction.INSTANCE;
        NoOpAction noOpAction = NoOpAction.INSTANCE;
        adManager.showRewardVideo(requireActivity, ShortValueDecoderC.decode(encodedStrings, 0x1aa7ef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e6"), 0x1aa779 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e0"), 0x1ac39e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e2")), loadAdAction, showToastAction, noOpAction);
        if (_u6dfu6e7u6e2u6e0u6e7._ۨ۠ۧۢ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e1u6e5u6e3u6e1._۟ۧ۟ۦۡ("ub4YUM"));
            System.out.println(parseDouble);
        }
    }
}
