/*
 * Progress indicator built on AgentWeb's BaseIndicatorView that shows progress as text in the
 * tvProgress TextView. show and hide run the superclass behaviour first, then notify LazyFactory.
 * reset and setProgress fetch the TextView through findCachedView, pass it with a decoded string
 * to LambdaBase.applyText, then set its text. findCachedView stores findViewById results in
 * viewCache, which it creates on first use.
 */
package com.velreza.dalladex.ui.detail.controller;

import app.media.view.LazyFactory;

import runtime.checks.LambdaBase;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.navigation.fragment.NavShortDecoder;

import com.google.android.exoplayer2.extractor.rawcc.RawCcStringCodec;
import com.google.android.exoplayer2.text.ttml.TtmlIntProvider;
import com.google.android.exoplayer2.video.spherical.SphericalShortDecoder;
import com.google.android.material.shadow.ShadowShortDecoder;
import com.just.agentweb.BaseIndicatorView;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.velreza.dalladex.R;

import java.util.HashMap;

public final class WebController$CustomIndicator extends BaseIndicatorView {
    /**
     * Shared table: each call site picks its own slice and key by XORing constants with
     * IntConstantResolver results.
     */
    private static final short[] xorData = {1191, 1189, 1155, 1185, 1212, 1204, 1185, 1206, 1184, 1184, 22093, -29808, 19136, 1219, 1219, 1219, 2066, 2064, 2102, 2068, 2057, 2049, 2068, 2051, 2069, 2069};
    /**
     * Maps boxed view ids to views. It stays null until findCachedView first runs.
     */
    public HashMap viewCache;

    @Override
    public void show() {
        super.show();
        LazyFactory.onShown(this);
    }

    @Override
    public void hide() {
        super.hide();
        LazyFactory.onHidden(this);
    }

    @Override
    public void reset() {
        super.reset();
        TextView textView = (TextView) findCachedView(R.id.tvProgress);
        int nameKey = IntConstantResolver.resolve("\u06e4\u06df\u06e2");
        LambdaBase.applyText(textView, NavShortDecoder.decodeShorts(xorData,
                0x1ac5a3 ^ IntConstantResolver.resolve("\u06e7\u06e4\u06e0"),
                0x1ab70b ^ IntConstantResolver.resolve("\u06e3\u06e7\u06e5"), nameKey ^ 0x1abd14));
        int textKey = IntConstantResolver.resolve("\u06e5\u06e2");
        // reset replaces the progress text with a string decoded from xorData rather than a
        // number.
        textView.setText(SphericalShortDecoder.decodeShorts(xorData,
                0x1ab694 ^ IntConstantResolver.resolve("\u06e3\u06e4\u06df"),
                0x1abda1 ^ IntConstantResolver.resolve("\u06e5\u06e0\u06e2"), textKey ^ 0xd870));
    }

    @Override
    public FrameLayout.LayoutParams offerLayoutParams() {
        // -1 is MATCH_PARENT for width and height, so the indicator fills its FrameLayout parent.
        return new FrameLayout.LayoutParams(-1, -1);
    }

    @Override
    public void setProgress(int i) {
        super.setProgress(i);
        TextView textView = (TextView) findCachedView(R.id.tvProgress);
        int nameKey = IntConstantResolver.resolve("\u06e6\u06e6\u06e4");
        LambdaBase.applyText(textView, ShadowShortDecoder.decodeShorts(xorData,
                0xdcac ^ IntConstantResolver.resolve("\u06e6\u06e2"),
                0x1aba0e ^ IntConstantResolver.resolve("\u06e4\u06e1\u06e1"), nameKey ^ 0x1aca42));
        // For example, i = 42 shows "42%".
        textView.setText(new StringBuilder().append(i).append('%').toString());
        // The print runs only when TtmlIntProvider.value() is zero or negative.
        if (TtmlIntProvider.value() <= 0) {
            Long l = Long.decode(RawCcStringCodec.decode("4y5T1vdVX8d8CPEzsmXE3YqC"));
            System.out.println(l);
        }
    }

    /**
     * Looks the id up in viewCache first and falls back to findViewById. A null result is stored,
     * but get then returns null again, so a missing view is searched for again on each call.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    /**
     * Hands null as the Context to the BaseIndicatorView constructor.
     */
    protected WebController$CustomIndicator() {
        super(null);
    }
}
