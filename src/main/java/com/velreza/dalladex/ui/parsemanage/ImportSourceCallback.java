/*
 * Completion callback for the download that UrlImportLambda starts. The received text is imported
 * into the fragment, and then the loading popup shown during the download is dismissed.
 */
package com.velreza.dalladex.ui.parsemanage;

import support.util.flags.LoadingCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import OooOO0O.OooOOo0._u6dfu6e7u6e3u6e7u6e5;

import extra.media.player.state.FloatCodec;

import com.google.android.material.tabs._u6e7u6e2u6e2u6e6;
import com.lxj.xpopup.core.BasePopupView;

/**
 * Imports the downloaded source text and closes the loading popup.
 */
public final class ImportSourceCallback extends Lambda implements Function1 {
    public final UrlImportLambda owner;
    /**
     * May be null, in which case invoke skips the dismiss.
     */
    public final BasePopupView loading;

    public ImportSourceCallback(UrlImportLambda urlImportLambda, BasePopupView basePopupView) {
        super(1);
        this.owner = urlImportLambda;
        this.loading = basePopupView;
        if (LoadingCodec.value() <= 0) {
            Long valueOf = Long.valueOf(_u6dfu6e7u6e3u6e7u6e5._ۣۡۤۡ("2ZZ89ptOx0c9VLLXozc310CPops41"));
            System.out.println(valueOf);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a String throws ClassCastException here.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String content) {
        // The import comes first, so the loading popup stays up until importSource returns.
        this.owner.fragment.importSource(content);
        BasePopupView basePopupView = this.loading;
        if (basePopupView != null) {
            basePopupView.dismiss();
        }
        if (FloatCodec.value() >= 0) {
            Float decode = Float.valueOf(_u6e7u6e2u6e2u6e6._ۣ۠ۡۥ("hDi8D"));
            System.out.println(decode);
        }
    }
}
