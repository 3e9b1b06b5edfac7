/*
 * Settings row widget on ConstraintLayout. It inflates a fixed layout into itself, then reads the
 * SetItemView styleable attributes to set a name, a sub text, the divider visibility, and which
 * trailing control shows: an arrow or a switch. Constructors chain like FeatBtn's, through a mask
 * constructor into the three-argument one. The itemName and subText setters update their views,
 * and views are found through a memoizing id cache that _$_clearFindViewByIdCache can empty.
 */
package com.velreza.dalladex.widgets;

import support.core.ui.ext.LazyFactory;
import support.util.text.decoder.StringDecoder;

import runtime.view.ViewStatus;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import extras.numbers.format.strings.NumberStrings;
import extras.text.shorts.ShortTextDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6dfu6e1u6e0u6e2u6e3;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.exifinterface._u6e0u6e2u6e3u6e2;

import com.chad.library.adapter.base.diff._u6e8u6e0u6e3u6e3;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6e4u6dfu6dfu6df;
import com.google.android.material._u6e7u6e5u6e4u6df;
import com.lxj.xpopup.photoview._u6dfu6e7u6e3u6e3u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads._u6e4u6e4u6dfu6e5;
import com.suke.widget.SwitchButton;
import com.umeng.analytics._u6dfu6e4u6e8u6e1u6e0;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.ByteStringDecoder;
import com.velreza.dalladex.ui.detail.DetailStringDecoder;

import java.util.HashMap;

import org.fourthline.cling.model.meta._u6e8u6e4u6e4u6e0;
import org.litepal.exceptions._u6dfu6e0u6e2u6e1u6e5;

public final class SetItemView extends ConstraintLayout {

    public SetItemView(Context context) {
        // Mask 6 makes the mask constructor pass null attrs and style 0.
        this(context, null, 0,6,null);

        if (ViewStatus.status() <= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6e3u6e3u6e3.ۦۡۥۣ("04"));
            System.out.println(d);
        }

    }

    public SetItemView(Context context, AttributeSet attrs) {
        // Mask 4 keeps the given attrs and sets only the style to 0.
        this(context, attrs, 0,4,null);

        if (StringDecoder.status() >= 0) {
            long parseLong = Long.parseLong(NumberStrings.decode("6rw0agxL6RJDV02yRH"));
            System.out.println(parseLong);
        }

    }

    public SetItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        short[] contextCodes = SetItemView.encodedCodes;
        int contextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e7");
        // Throws the Kotlin null-check exception before inflation if context is null.
        Intrinsics.checkNotNullParameter(context,
                _u6e8u6e0u6e3u6e3.ۦۥ۟ۥ(contextCodes, 0x1ac622 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e3"),
                0x1abadb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e0"), contextKey ^ 0x1ab820));
        // Inflated with this view as the root, so tvName, tvSubText and the other ids resolve
        // among this view's own children.
        inflate(context, 2131558587, this);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SetItemView);
        short[] arrayCodes = SetItemView.encodedCodes;
        int arrayKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e6");
        Intrinsics.checkNotNull(ta,
                _u6e4u6e4u6dfu6e5._۟ۧۡۨ(arrayCodes, 0x1aab27 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e2"),
                0xdcec ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5"), arrayKey ^ 0x1ab544));
        TextView tvName = (TextView) _$_findCachedViewById(R.id.tvName);
        short[] nameCodes = SetItemView.encodedCodes;
        int nameKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e0");
        Intrinsics.checkNotNull(tvName,
                _u6e7u6e5u6e4u6df._ۧۨۥۢ(nameCodes, 0x1aa7e4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e4"),
                0x1ac16a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e6"), nameKey ^ 0x1ac2ea));
        // Index 0 is written straight to the view instead of going through setItemName, so
        // getItemName stays null until the setter is called.
        tvName.setText(ta.getString(0));
        TextView tvSubText = (TextView) _$_findCachedViewById(R.id.tvSubText);
        short[] subTextCodes = SetItemView.encodedCodes;
        int subTextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0");
        Intrinsics.checkNotNull(tvSubText,
                ShortTextDecoder.decode(subTextCodes, 0x1aaaf6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e8"),
                0x1abe4a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e3"), subTextKey ^ 0xd265));
        // Index 4 is the sub text. Like the name, it bypasses the subText field and is not passed
        // through decodeText.
        tvSubText.setText(ta.getString(4));

        // The default is true, so the divider shows unless the attribute explicitly sets it to
        // false.
        boolean enableDivide = ta.getBoolean(1, true);
        if (enableDivide) {
            LazyFactory.show(_$_findCachedViewById(R.id.divideLine));
        } else {
            LazyFactory.hide(_$_findCachedViewById(R.id.divideLine));
        }

        boolean enableArrowRight = ta.getBoolean(2, false);
        boolean enableSwitchBtn = ta.getBoolean(3, false);

        // The arrow takes precedence over the switch: if both attributes are true, the arrow shows
        // and the switch is hidden. If both are false, neither branch runs, and the visibility set
        // in the layout stays as it is.
        if (enableArrowRight) {
            LazyFactory.show((ImageView) _$_findCachedViewById(R.id.ivArrowRight));
            LazyFactory.hide((SwitchButton) _$_findCachedViewById(R.id.switchBtn));
            ((ImageView) _$_findCachedViewById(R.id.ivArrowRight)).setColorFilter(LazyFactory.resolveColor(context, 2131099689));
        } else if (enableSwitchBtn) {
            LazyFactory.hide((ImageView) _$_findCachedViewById(R.id.ivArrowRight));
            LazyFactory.show((SwitchButton) _$_findCachedViewById(R.id.switchBtn));
        }

        // Recycled after the last read at index 3; no attribute is read after this point.
        ta.recycle();

        if (_u6dfu6e4u6dfu6dfu6df._ۨ۠ۨۧ() <= 0) {
            String s = DetailStringDecoder.decode("RvO45vH2ZwDFz");
            System.out.println(s);
        }

    }

    public SetItemView(Context context, AttributeSet attrs, int i, int defStyleAttr, DefaultConstructorMarker init0) {
        // The fourth argument is the mask: bit 2 nulls attrs and bit 4 replaces the style in i
        // with 0. For example, mask 4 from the two-argument constructor keeps attrs and zeroes
        // only the style.
        this(context, (defStyleAttr & 2) != 0 ? null : attrs, (defStyleAttr & 4) != 0 ? 0 : i);

        if (_u6e0u6e2u6e3u6e2._ۨۤۡۤ() >= 0) {
            Long l = Long.decode(_u6e8u6e4u6e4u6e0._ۧۢۧۥ("worn45Xtz6smbc8L6htvoAX"));
            System.out.println(l);
        }

    }

    private static final short[] encodedCodes = new short[]{1416, 1412, 1413, 1439, 1422, 1427, 1439, 549, 553, 552, 562, 547, 574, 562, 616, 553, 548, 562, 551, 559, 552, 533, 562, 575, 554, 547, 546, 519, 562, 562, 564, 8800, 614, 532, 616, 565, 562, 575, 554, 547, 551, 548, 554, 547, 616, 533, 547, 562, 527, 562, 547, 555, 528, 559, 547, 561, 623, 1818, 1816, 1824, 1807, 1795, 1803, 2544, 2546, 2519, 2545, 2534, 2512, 2529, 2556, 2544};
    /**
     * Holds the last value passed to its setter; the XML attributes read in the constructor never
     * fill it.
     */
    public String itemName;
    public String subText;
    /**
     * Created lazily by _$_findCachedViewById; it stays null until the first lookup.
     */
    public HashMap _$_findViewCache;

    public final String getItemName() {
        return this.itemName;
    }

    /**
     * Stores the raw value first, then updates tvName if the view is found. The view gets the
     * result of LazyFactory.decodeText, while the getter returns the raw value.
     */
    public final void setItemName(String value) {
        this.itemName = value;
        TextView tvName = (TextView) this._$_findCachedViewById(R.id.tvName);
        if (tvName != null) {
            tvName.setText(LazyFactory.decodeText(value, null,1));
        }

    }

    public final String getSubText() {
        return this.subText;
    }

    /**
     * Follows the same pattern as setItemName: it stores the raw value, and tvSubText, if found,
     * shows the decodeText result.
     */
    public final void setSubText(String value) {
        this.subText = value;
        TextView tvSubText = (TextView) this._$_findCachedViewById(R.id.tvSubText);
        if (tvSubText != null) {
            tvSubText.setText(LazyFactory.decodeText(value, null,1));
        }

        if (_u6dfu6e0u6e2u6e1u6e5._ۣ۟ۧۦ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6e0u6e2u6e3._۟ۧ۠ۧ۠("6WrFV"));
            System.out.println(f);
        }

    }

    /**
     * Empties the id cache so later lookups call findViewById again. It does nothing if no lookup
     * has happened yet, because the map is still null.
     */
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

        if (ByteStringDecoder.status() >= 0) {
            Float f = Float.valueOf(_u6dfu6e4u6e8u6e1u6e0._۟۟ۡۡۧ("uXrCHmPNY0PEQo7SwIUzLHh6ojm3"));
            System.out.println(f);
        }

    }

    /**
     * Memoizes findViewById per id in a map created on first use. A null result is stored, but
     * because get returns null for it, the lookup is retried on every call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            view = this.findViewById(i);
            this._$_findViewCache.put(i, view);
        }

        return view;
    }
}
