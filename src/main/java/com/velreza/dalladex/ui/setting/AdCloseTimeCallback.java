/*
 * Takes the text result of an ad-time request and reports it. It shows a long toast made of a
 * decoded prefix followed by that text, then asks the settings fragment to refresh its ad close
 * time display. LoadAdAction creates it, and it reaches the fragment by walking back through that
 * action's listener and dialog fields.
 */
package com.velreza.dalladex.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.viewpager.u6e5u6e2u6e2u6e0;
import com.blankj.utilcode.util.ToastUtils;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import org.fourthline.cling.transport.impl.jetty._u6e0u6dfu6e1u6e3;
import ui.adapter.StringCodec;

public final class AdCloseTimeCallback extends Lambda implements Function1 {

    /**
     * Kept so the callback can follow the listener and the dialog back to the fragment that must
     * be refreshed.
     */
    public final LoadAdAction loadAd;

    private static final short[] encodedStrings = {1931, 1942, 1938, 1946, 23376, -24626, 21596, 24169, 28629, -24617, 21181, 22659, -29744, -2759};

    public AdCloseTimeCallback(LoadAdAction loadAd) {
        super(1);
        this.loadAd = loadAd;
        if (u6e5u6e2u6e2u6e0._ۣ۟ۡۧۦ() <= 0) {
            long parseLong = Long.parseLong(_u6e0u6dfu6e1u6e3._ۣۤ۟ۤ("6ZL"));
            System.out.println(parseLong);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Kotlin calls this generic form, and the cast makes a non-String argument fail with
        // ClassCastException before any toast appears.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String answer) {
        ToastUtils.showLong(StringCodec.decode(encodedStrings, 0x1ab358 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e2"), 0x1aae80 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e8"), 0x1aa239 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e3")) + answer);
        // Runs after the toast, so the refresh follows the message; a null link anywhere in this
        // field chain throws NullPointerException here.
        SettingFragment.access$showAdCloseTime(this.loadAd.permissionListener.confirmDialog.this$0.fragment);
    }
}
