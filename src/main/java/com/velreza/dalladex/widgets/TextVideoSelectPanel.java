/*
 * A BaseVideoSelectPanel of plain strings whose rows use item_position and show each string in
 * tvName. The inner MyAdapter reads the panel's getSelectPos at bind time. It colors the selected
 * row white and every other row with a color string decoded from ENCODED_STRINGS. Child views come
 * from a per-id cache. The one- and two-argument constructors reach the three-argument one through
 * the mask constructor.
 */
package com.velreza.dalladex.widgets;

import app.view.ext.visibility.LazyFactory;
import app.ad.timer.media.MediaStringDecoder;

import helper.strings.ShortArrayStringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import thirdparty.lib.core.base.codec.FloatStringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.customview.view._u6e7u6e1u6e5u6e0;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6dfu6e5;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.database.u6e5u6e4u6e6;
import com.just.agentweb._u6dfu6e4u6e6u6e1u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.splash._u6e3u6e5u6e6u6e8;
import com.qq.e.comm.pi._u6e0u6e0u6e7u6df;
import com.velreza.dalladex.App;
import com.velreza.dalladex.R;

import java.util.HashMap;

import org.fourthline.cling.model.action._u6dfu6e6u6dfu6e5u6e0;
import org.litepal.tablemanager.typechange._u6dfu6e3u6e3u6e7u6e2;

public final class TextVideoSelectPanel extends BaseVideoSelectPanel<String> {
    public HashMap _$_findViewCache;

    public final class MyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        /**
         * Read only by convert, as a slice whose offset, length and key come from calls made at
         * bind time.
         */
        private static final short[] ENCODED_STRINGS = {2766, 2761, 2762, 2754, 2755, 2772, 1300, 1289, 1304, 1296, 605, 583,
                583, 568, 568, 568, 568, 568, 568};

        public MyAdapter() {
            super(R.layout.item_position,  null, 2, null);
            if (_u6e7u6e1u6e5u6e0._۟۠۠ۧۡ() >= 0) {
                Float f = Float.valueOf(_u6e0u6e0u6e7u6df._ۣ۟ۨۨ("GR6Z0BqkgVEWJ12Nz"));
                System.out.println(f);
            }
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, String str) {
            baseViewHolder.setText(R.id.tvName, LazyFactory.toDisplayText(str, null, 1));
            // Adapter position minus header count gives the data index; with one header, adapter
            // position 3 is item 2 and matches a selectPos of 2.
            if (baseViewHolder.getAdapterPosition() - getHeaderLayoutCount() == TextVideoSelectPanel.this.getSelectPos()) {
                // The white is a color resource read through App.getApplication() rather than
                // through the row's view.
                baseViewHolder.setTextColor(R.id.tvName, ContextCompat.getColor(App.getApplication(), com.just.agentweb.R.color.white));
            } else {
                short[] encoded = ENCODED_STRINGS;
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06df");
                // The color string is rebuilt on every bind of an unselected row; Color.parseColor
                // throws IllegalArgumentException if the decoded text is not a valid color.
                baseViewHolder.setTextColor(R.id.tvName,
                        Color.parseColor(ShortArrayStringDecoder.decode(encoded,
                        0x1aa70d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e7"),
                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df") ^ 0x6d6, key ^ 0x1ab401)));
            }
        }
    }

    public TextVideoSelectPanel(Context context) {
        // Mask 6 sets bits 2 and 4, so the mask constructor passes a null attributeSet and style
        // 0.
        this(context, null, 0, 6, null);
        if (u6e6u6e8u6dfu6e5._ۣۦۣ۟() >= 0) {
            Float f = Float.valueOf(MediaStringDecoder.decode("Ssy6yM1t54i950D"));
            System.out.println(f);
        }
    }

    public TextVideoSelectPanel(Context context, AttributeSet attributeSet) {
        // Mask 4 sets only bit 4, so the given attributeSet is kept and the style becomes 0.
        this(context, attributeSet, 0, 4, null);
        if (_u6dfu6e6u6dfu6e5u6e0._ۣۥۦۥ() >= 0) {
            Float f = Float.valueOf(FloatStringDecoder.decode("9odFNOM"));
            System.out.println(f);
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // A missing id is cached as null, and a null hit falls through the check above, so it is
        // searched again next time.
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public BaseQuickAdapter<String, BaseViewHolder> getAdapter() {
        // Returns a new MyAdapter on each call, so no adapter state carries over between calls.
        return new MyAdapter();
    }

    public TextVideoSelectPanel(Context context, AttributeSet attributeSet, int i) {
        // Adds no setup of its own beyond the superclass constructor.
        super(context, attributeSet, i);
        if (u6e5u6e4u6e6._۟ۢۦۤ() <= 0) {
            Long l = Long.valueOf(_u6dfu6e3u6e3u6e7u6e2._۟ۡۡۧۥ("2IZTvJQedNyrNJ8lMY94f5"));
            System.out.println(l);
        }
    }

    public TextVideoSelectPanel(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker constructorMarker) {
        // Bit 2 of i2 replaces attributeSet with null and bit 4 replaces the style with 0; the
        // marker is not read.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
        if (_u6dfu6e4u6e6u6e1u6e3.ۥۡۢ۠() >= 0) {
            float parseFloat = Float.parseFloat(_u6e3u6e5u6e6u6e8._۟ۦۢۨ۠("FS1lPjVCLq0i9VMRJIjPl"));
            System.out.println(parseFloat);
        }
    }
}
