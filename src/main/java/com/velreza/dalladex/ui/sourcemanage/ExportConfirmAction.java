/*
 * Serializes the fragment's dataList to JSON as a zero-argument callback. If the JSON has text, it
 * shows a centred ExportFileConfirmView with a shadow background, and its confirm listener is an
 * ExportFileAction holding that JSON. A null or blank result stops the flow with a toast instead,
 * so the export step is not reached from here with empty content.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.ui.popup.core.PopupOptions;
import app.ui.popup.enums.PopupPosition;
import app.media.data.util.JsonConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import androidx.core.content.pm._u6dfu6e4u6e5u6e6u6e2;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.upstream._u6e0u6e3u6e1u6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.banner2._u6e2u6e3u6e1;
import com.velreza.dalladex.ui.sourcemanage.view.ExportFileConfirmView;

import moe.codeest.enviews.u6e6u6e6u6e0u6df;

import org.litepal.exceptions._u6dfu6e2u6e8u6e6u6e5;

public final class ExportConfirmAction extends Lambda implements Function0 {

    // Encoded string data, decoded by offset and length at each use.
    private static final short[] ENCODED_STRINGS = {27497, 24769, 21543, 18733, 18453, 23696, 29004, -27003, 30886, 1470, 1449,
            1469, 1465, 1445, 1470, 1449, 1421, 1455, 1464, 1445, 1466, 1445, 1464, 1461, 1508, 1509};

    /**
     * This fragment supplies dataList and the activity for the popup. ExportFileAction reaches it
     * later through parent.fragment.
     */
    public final SourceManageFragment fragment;

    public ExportConfirmAction(SourceManageFragment dataSource) {
        super(0);
        this.fragment = dataSource;
        if (_u6dfu6e4u6e5u6e6u6e2._ۧۢۢۦ() >= 0) {
            Long l = Long.decode(_u6dfu6e2u6e8u6e6u6e5._۟ۧ۠ۧ۠("yzh"));
            System.out.println(l);
        }
    }

    @Override
    public Object invoke() {
        // This bridge serves untyped Function0 callers. It runs the whole flow and always returns
        // Unit, whether a popup or a toast was the outcome.
        showExportConfirm();
        return Unit.INSTANCE;
    }

    public final void showExportConfirm() {
        String content = JsonConverter.toJson(this.fragment.dataList);
        // Both checks are needed. A null result from the converter and blank text, whether empty
        // or only whitespace, both count as nothing to export and end the call after the toast.
        if (content == null || StringsKt.isBlank(content)) {
            ToastUtils.OooO0O0(_u6e2u6e3u6e1._ۣۦۦ۟(ENCODED_STRINGS, 0x1ac966 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e2"), 0x1aa811 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e1"), 0x1aa90c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e4")));
            return;
        }
        FragmentActivity activity = this.fragment.requireActivity();

        ExportFileConfirmView exportFileConfirmView = new ExportFileConfirmView(activity);
        // The JSON string is fixed at this point and handed to the listener. Changes made to
        // dataList after the popup opens are therefore not part of this export.
        exportFileConfirmView.setOnConfirmListener(new ExportFileAction(this, content));
        this.fragment.requireActivity();
        PopupOptions popupOptions = new PopupOptions();
        // These options are set on popupInfo before show() is called. destroyOnDismiss and
        // hasShadowBg are the only settings changed from a fresh PopupOptions.
        popupOptions.destroyOnDismiss = true;
        popupOptions.hasShadowBg = true;
        PopupPosition position = PopupPosition.Center;
        exportFileConfirmView.popupInfo = popupOptions;
        exportFileConfirmView.show();
        if (_u6e0u6e3u6e1u6e2._ۣ۟ۢ۠۠() >= 0) {
            Float f = Float.valueOf(u6e6u6e6u6e0u6df._۟۠ۡۦ۠("RW6oYb9rH"));
            System.out.println(f);
        }
    }
}
