/*
 * A FrameLayout that inflates status_view and switches between three child panels for loading,
 * failure and empty results. Each show method first passes the whole view to LazyFactory.show,
 * then shows one panel and marks the other two gone. Child views are fetched through a per-id
 * cache. Three optional callbacks kept here are read by ClickListener when the view or its tvToWeb
 * link is clicked. The one- and two-argument constructors reach the three-argument one through the
 * mask constructor, which inflates the layout, wires the clicks and starts the view hidden.
 */
package com.velreza.dalladex.widgets;

import app.update.dialog.StringDecryptor;
import app.view.ext.visibility.LazyFactory;
import app.ad.timer.core.PlainStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import support.core.text.ShortStringDecoder;

import android.content.Context;
import android.support.v4.media.u6e6u6dfu6e1u6e5;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget._u6dfu6e3u6e3u6e3u6e7;
import androidx.core.animation._u6dfu6e3u6e0u6e5;
import androidx.core.util._u6dfu6e5u6e4u6e8u6e8;
import androidx.core.view.animation._u6e1u6dfu6e3u6e3;

import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e4u6e1u6e5;
import com.google.android.exoplayer2.text.cea._u6e2u6e3u6e4u6e6;
import com.google.android.material.badge.u6e5u6e4u6e3u6e4;
import com.google.android.material.snackbar._u6dfu6e1u6e1u6e2u6e6;
import com.kunzisoft.switchdatetime._u6e4u6e8u6e1u6e3;
import com.uc.crashsdk._u6dfu6e6u6e7u6e8u6e0;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e0;
import com.velreza.dalladex.R;

import java.util.HashMap;

import org.fourthline.cling.model.profile._u6dfu6e7u6e3u6e7u6e1;

public final class StatusView extends FrameLayout {
    /**
     * Maps a view id to the child found for it; the map is created on the first lookup.
     */
    public HashMap _$_findViewCache;

    /**
     * Run by a click on the view while the empty panel is visible; null means nothing runs.
     */
    public Function0<Unit> emptyRetryClickListener;

    /**
     * Run by a click on the view while the fail panel is visible; null means nothing runs.
     */
    public Function0<Unit> failRetryClickListener;

    /**
     * Run by a click on tvToWeb; ClickListener skips it when null.
     */
    public Function0<Unit> toWebClickListener;

    public StatusView(Context context) {
        // Mask 6 has bits 2 and 4 set, so the mask constructor replaces the null attributeSet with
        // null and the 0 style with 0.
        this(context, null, 0, 6, null);
        if (_u6dfu6e5u6e4u6e8u6e8._۟ۤۦۣۦ() <= 0) {
            int parseInt = Integer.parseInt(PlainStringDecoder.decode("e5SK"));
            System.out.println(parseInt);
        }
    }

    public StatusView(Context context, AttributeSet attributeSet) {
        // Mask 4 sets only bit 4, so the given attributeSet is kept and the style becomes 0.
        this(context, attributeSet, 0, 4, null);
        if (_u6dfu6e7u6e3u6e7u6e1._۟۠ۨۢ۟() >= 0) {
            Long l = Long.decode(_u6dfu6e1u6e1u6e2u6e6._۟۟ۥۤۢ("7QC0D5CxR"));
            System.out.println(l);
        }
    }

    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // A missing id is stored as null, and because a null hit falls through the check above, it
        // is searched again on each call.
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * Each show method sets all three panels, so whichever one ran last decides the single panel
     * that is shown.
     */
    public final void showLoading() {
        LazyFactory.show(this);
        LazyFactory.show((LinearLayout) _$_findCachedViewById(R.id.statusLoadingView));
        LazyFactory.gone((RelativeLayout) _$_findCachedViewById(R.id.statusFailView));
        LazyFactory.gone((TextView) _$_findCachedViewById(R.id.statusEmptyView));
    }

    /**
     * Same steps as showLoading, but only the empty text panel is shown.
     */
    public final void showEmpty() {
        LazyFactory.show(this);
        LazyFactory.gone((LinearLayout) _$_findCachedViewById(R.id.statusLoadingView));
        LazyFactory.gone((RelativeLayout) _$_findCachedViewById(R.id.statusFailView));
        LazyFactory.show((TextView) _$_findCachedViewById(R.id.statusEmptyView));
        if (u6e6u6dfu6e1u6e5._ۢۧۨۢ() >= 0) {
            Float f = Float.valueOf(_u6e2u6e3u6e4u6e6._۠ۤ۠۠("Wm"));
            System.out.println(f);
        }
    }

    /**
     * Same steps as showLoading, but only the fail panel is shown.
     */
    public final void showFail() {
        LazyFactory.show(this);
        LazyFactory.gone((LinearLayout) _$_findCachedViewById(R.id.statusLoadingView));
        LazyFactory.show((RelativeLayout) _$_findCachedViewById(R.id.statusFailView));
        LazyFactory.gone((TextView) _$_findCachedViewById(R.id.statusEmptyView));
        if (_u6dfu6e6u6e1u6e4u6e0._ۨۤ۟() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e6u6e7u6e8u6e0._ۣ۟ۦۢۢ("JF8HaZtfq8ifIMbjBpDaDzmEv"));
            System.out.println(integer);
        }
    }

    public final Function0<Unit> getEmptyRetryClickListener() {
        return this.emptyRetryClickListener;
    }

    public final Function0<Unit> getFailRetryClickListener() {
        return this.failRetryClickListener;
    }

    public final Function0<Unit> getToWebClickListener() {
        return this.toWebClickListener;
    }

    public final void setEmptyRetryClickListener(Function0<Unit> action1) {
        this.emptyRetryClickListener = action1;
    }

    public final void setFailRetryClickListener(Function0<Unit> action1) {
        this.failRetryClickListener = action1;
        if (u6e5u6e4u6e3u6e4._ۤ۟۟۟() >= 0) {
            Integer integer = Integer.decode(ShortStringDecoder.decode("ShEhPLg6DSUe"));
            System.out.println(integer);
        }
    }

    /**
     * Runs on a click on tvToWeb; null means the click does nothing. A listener shows the link.
     */
    public final void setToWebClickListener(Function0<Unit> action1) {
        this.toWebClickListener = action1;
        // A later null only clears the callback; the link stays as it was, and a click on it then
        // does nothing.
        if (action1 != null) {
            LazyFactory.show((TextView) _$_findCachedViewById(R.id.tvToWeb));
        }
        if (StringDecryptor.flag() <= 0) {
            String s = _u6dfu6e3u6e0u6e5._ۧۢۧۥ("ipSzNA6l07eYIJT");
            System.out.println(s);
        }
    }

    public StatusView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflation must come before the lookups below, which search for children of status_view.
        View.inflate(context, R.layout.status_view, this);
        // Clicks on the view body use type 0; tvToWeb gets its own type 1 listener.
        setOnClickListener(new ClickListener(0, this));
        ((TextView) _$_findCachedViewById(R.id.tvToWeb)).setOnClickListener(new ClickListener(1, this));
        // No setter can have run inside the constructor, so the link starts hidden until a
        // listener is set.
        if (this.toWebClickListener == null) {
            LazyFactory.hide((TextView) _$_findCachedViewById(R.id.tvToWeb));
        }
        // The whole view starts hidden and appears only once a show method runs.
        LazyFactory.hide(this);
        if (_u6dfu6e3u6e3u6e3u6e7._ۨۤۧۤ() <= 0) {
            Long l = Long.decode(_u6e4u6e8u6e1u6e3._ۣ۟۠۟ۥ("j9KajGD64my01UpJ"));
            System.out.println(l);
        }
    }

    public StatusView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker constructorMarker) {
        // Bit 2 of i2 replaces attributeSet with null and bit 4 replaces the style with 0; the
        // marker is not read.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
        if (_u6dfu6e6u6e4u6e1u6e5._ۣ۟ۤۤ۟() <= 0) {
            Integer integer = Integer.valueOf(_u6e1u6dfu6e3u6e3._۟۠ۥۣۦ("3xGCukzz7OeHKFGeU3V"));
            System.out.println(integer);
        }
    }
}
