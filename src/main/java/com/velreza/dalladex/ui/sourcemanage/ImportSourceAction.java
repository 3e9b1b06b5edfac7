/*
 * Runs as the response callback of DownloadSourceAction's GET. It passes the downloaded text to
 * the fragment's importSource, then closes the loading popup opened before the request.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.fetch.adapter.StringDecoderB;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.permission._u6dfu6e5u6e4u6e4u6e1;

public final class ImportSourceAction extends Lambda implements Function1 {

    public final DownloadSourceAction parent;

    /**
     * This may be null, so invoke checks it before dismissing. It is dismissed only after
     * importSource returns.
     */
    public final BasePopupView loading;

    public ImportSourceAction(DownloadSourceAction manager, BasePopupView progressDialog) {
        super(1);
        this.parent = manager;
        this.loading = progressDialog;
        if (_u6dfu6e5u6e4u6e4u6e1._۟ۦۢ۟ۨ() >= 0) {
            long value = Long.parseLong(StringDecoderB.decode("kBSW1qjSdEtqXrzaJXbA9ACDzF"));
            System.out.println(value);
        }
    }

    /**
     * This bridge serves untyped Function1 callers. It casts the argument to String and returns
     * Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String content) {
        this.parent.fragment.importSource(content);
        BasePopupView popupView = this.loading;
        if (popupView != null) {
            popupView.dismiss();
        }
    }
}
