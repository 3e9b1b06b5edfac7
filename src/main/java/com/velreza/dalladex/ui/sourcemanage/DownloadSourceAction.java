/*
 * Handles a URL string as a Kotlin one-argument callback, used to download a source. It computes a
 * request tag, passes it to MovieDataSource.Companion.clearCache, shows a loading popup on the
 * fragment's activity, and sends a GET for the URL carrying that tag. The response goes to an
 * ImportSourceAction built from this object and the popup, so that callback can reach the same
 * fragment and close the popup.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.text.codec.LegacyDecoder;
import ui.popup.PopupFactory;
import app.ad.timer.InvokeListener;
import app.media.model.MovieDataSource;

import app.net.request.GetRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.chad.library._u6dfu6e6u6e4u6e5u6e8;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.lock.XorStringDecoder;

public final class DownloadSourceAction extends Lambda implements Function1 {

    // Encoded string data, decoded by offset and length at each use.
    private static final short[] ENCODED_STRINGS = {2265, 2270, 2240, 1503, 1499, 1478, 1497, 1476, 1474, 1513, 1496, 1491, 1474};

    /**
     * This is the fragment whose activity hosts the loading popup. ImportSourceAction reaches it
     * through this field to call importSource.
     */
    public final SourceManageFragment fragment;

    public DownloadSourceAction(SourceManageFragment sourceManageFragment) {
        super(1);
        this.fragment = sourceManageFragment;
        if (LegacyDecoder.state() <= 0) {
            double value = Double.parseDouble(_u6dfu6e6u6e4u6e5u6e8._۟ۤۤ۠ۦ("gdKGwqryNI2gPR1EA23y1ZX"));
            System.out.println(value);
        }
    }

    /**
     * This bridge serves untyped Function1 callers. It casts the argument to String, so a
     * non-String argument throws ClassCastException, and it returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String url) {
        // The tag is worked out once per call and used both for clearCache and as the request tag,
        // so both refer to the same key.
        String requestTag = XorStringDecoder.decode(ENCODED_STRINGS, 0x1aa7c2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e7"), 0x1ab9c3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e4"), 0x1ab711 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e7"));
        MovieDataSource.Companion.clearCache(requestTag);
        BasePopupView loading = new PopupFactory.PopupBuilder(this.fragment.requireActivity()).loadingPopup().show();
        ((GetRequest) new GetRequest(url).tag(requestTag)).execute(new InvokeListener(new ImportSourceAction(this, loading)));
    }
}
