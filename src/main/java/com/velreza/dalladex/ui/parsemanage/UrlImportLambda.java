/*
 * Takes a text address, decodes a request tag and submits it to ActionRequest. It then shows a
 * loading popup on the fragment's activity and issues an HTTP GET to the address carrying that
 * same tag. The response reaches ImportSourceCallback through InvokeListener, and that callback
 * imports the text into the fragment and dismisses the popup. This class and ImportSourceCallback
 * together form one download-and-import step.
 */
package com.velreza.dalladex.ui.parsemanage;

import ui.popup.PopupFactory;

import app.ad.timer.InvokeListener;
import app.config.parse.net.ActionRequest;
import app.player.callback.ShortTableDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.media.session._u6dfu6e4u6e5u6e7u6e5;

import com.efs.sdk.base.protocol.file.u6e5u6e2u6e2u6e4;
import com.google.android.material.stateful._u6e2u6e5u6dfu6e6;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.interfaces._u6dfu6e5u6dfu6e8u6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.melvinor.lib_screen._u6dfu6e5u6e2u6e6u6e0;

import app.net.http.request.HttpGetRequest;

/**
 * Downloads sources from the given address while a loading popup is shown, then imports them.
 */
public final class UrlImportLambda extends Lambda implements Function1 {
    private static final short[] encodedShorts = {1572, 1571, 1597, 515, 519, 538, 517, 536, 542, 565, 516, 527, 542,
            565, 538, 523, 536, 537, 527};
    public final ParseManageFragment fragment;

    public UrlImportLambda(ParseManageFragment parseManageFragment) {
        super(1);
        this.fragment = parseManageFragment;
        if (_u6dfu6e5u6e2u6e6u6e0._ۢۥۨۡ() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e5u6dfu6e8u6e5._ۣ۟۠ۤ۠("7cMbaCfBmLQ6"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a String throws ClassCastException here.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String content) {
        short[] table = encodedShorts;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e3");
        // A null address throws NullPointerException before any tag, popup or request is created.
        Intrinsics.checkNotNullParameter(content,
                ShortTableDecoder.decode(table, 0x1aabda ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e2"),
                0x1aa71d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06df"), key ^ 0x1aa92c));
        short[] tagTable = encodedShorts;
        int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e6");
        // The same tag string goes to ActionRequest.submit and to the request's tag(), which links
        // the two.
        String requestTag = u6e5u6e2u6e2u6e4._ۣۧ۠ۨ(tagTable,
                0x1aa703 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e0"),
                0x1ac231 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e1"), key2 ^ 0x1ab8ef);
        ActionRequest.INSTANCE.submit(requestTag);
        // The popup is shown before the request is executed, and its handle is given to
        // ImportSourceCallback. That gives the callback a popup to dismiss after it imports the
        // response body.
        BasePopupView loading = new PopupFactory.PopupBuilder(this.fragment.requireActivity()).loadingPopup().show();
        ((HttpGetRequest) new HttpGetRequest<>(content).tag(requestTag))
                .execute(new InvokeListener(new ImportSourceCallback(this, loading)));
        if (_u6dfu6e4u6e5u6e7u6e5._۟ۤۥۨ۟() >= 0) {
            String text = _u6e2u6e5u6dfu6e6._ۣ۟۠۠ۡ("NIsOr2m91W4");
            System.out.println(text);
        }
    }
}
