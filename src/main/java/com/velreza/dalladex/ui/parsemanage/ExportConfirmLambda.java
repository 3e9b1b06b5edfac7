/*
 * Serializes ParseManageFragment's dataList with ParseConfigCodec and, when the result is null or
 * blank, shows a short toast and stops. Otherwise it shows an ExportFileConfirmView on the
 * fragment's activity. The view's confirm listener is an ExportConfigAction that holds this lambda
 * and the serialized text. Invoking the lambda runs this whole sequence each time.
 */
package com.velreza.dalladex.ui.parsemanage;

import app.config.codec.ParseConfigCodec;
import app.model.loader.StringDecryptorC;
import app.ui.popup.options.PopupOptions;
import app.ui.popup.position.PopupPlacement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import androidx.core.animation._u6dfu6e3u6e0u6e5;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.efs.sdk.memoryinfo._u6e4u6e3u6e4u6e0;
import com.google.android.exoplayer2.text.pgs._u6dfu6e6u6e8u6e8u6df;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.sourcemanage.view.ExportFileConfirmView;

/**
 * Serializes the fragment's parse configs and shows the export confirm popup,
 * or a toast when there is nothing to export.
 */
public final class ExportConfirmLambda extends Lambda implements Function0 {
    /**
     * Shared table used by both call sites in showExportConfirm, one for the empty-export toast
     * and one for the null-check message. Each site passes three integers computed at run time,
     * each by XOR of a constant with a lookup result.
     */
    private static final short[] encodedShorts = {28253, 26101, 20755, 19481, 19745, 22948, 29816, -27727, 32146, 735,
            712, 732, 728, 708, 735, 712, 748, 718, 729, 708, 731, 708, 729, 724, 645, 644};
    /**
     * Supplies both the configs to export, through dataList, and the host activity for the popup.
     */
    public final ParseManageFragment fragment;

    public ExportConfirmLambda(ParseManageFragment parseManageFragment) {
        super(0);
        this.fragment = parseManageFragment;
        if (_u6e4u6e3u6e4u6e0._ۣۦۡۢ() >= 0) {
            Long decode = Long.decode(_u6dfu6e3u6e0u6e5._ۧۢۧۥ("bd6BIoXh0KoToiyibCyvdBmrsHRH"));
            System.out.println(decode);
        }
    }

    @Override
    public Object invoke() {
        showExportConfirm();
        return Unit.INSTANCE;
    }

    public final void showExportConfirm() {
        String parseConfigsToJson = ParseConfigCodec.parseConfigsToJson(this.fragment.dataList);
        // isBlank is true for the empty string and for whitespace-only text. A list that
        // serializes to nothing usable therefore gets the toast and an early return instead of an
        // empty popup.
        if (parseConfigsToJson == null || StringsKt.isBlank(parseConfigsToJson)) {
            short[] table = encodedShorts;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e6");
            ToastUtils.showShort(StringDecryptorC.decode(table,
                    0x1aae8a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e8"),
                    0x1aaf6a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e8"), key ^ 0x1ab5dd));
            return;
        }
        // requireActivity throws when the fragment is not attached, so the popup is only built for
        // an attached fragment. The Kotlin check below then throws NullPointerException if the
        // returned value is null.
        FragmentActivity activity = this.fragment.requireActivity();
        short[] table = encodedShorts;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e5");
        Intrinsics.checkNotNullExpressionValue(activity,
                _u6dfu6e6u6e8u6e8u6df._۟ۡ۠ۡۡ(table,
                0x1ab315 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e0"),
                0x1ac234 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e5"), key ^ 0x1aa52c));
        ExportFileConfirmView exportFileConfirmView = new ExportFileConfirmView(activity);
        // ExportConfigAction receives this lambda and the JSON built above. The text it holds is
        // therefore the one serialized when the popup was opened, not a later state of dataList.
        exportFileConfirmView.setOnConfirmListener(new ExportConfigAction(this, parseConfigsToJson));
        this.fragment.requireActivity();
        PopupOptions options = new PopupOptions();
        // Shadow background and dismissal on an outside tap are set on popupInfo before show() is
        // called.
        options.hasShadowBg = true;
        options.dismissOnTouchOutside = true;
        PopupPlacement placement = PopupPlacement.Center;
        exportFileConfirmView.popupInfo = options;
        exportFileConfirmView.show();
    }
}
