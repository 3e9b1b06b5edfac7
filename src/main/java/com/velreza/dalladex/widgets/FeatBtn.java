/*
 * Vertical button widget that inflates a fixed layout into itself and fills in an icon and a label
 * from the FeatBtn styleable attributes. The short constructors pass through a mask-based
 * constructor into the three-argument one, where all setup happens. Views are looked up through
 * findCachedViewById, which memoizes findViewById results in a map created on first use. Opacity
 * follows the enabled state both at construction and in setEnabled, so a disabled button shows at
 * 0.4 alpha.
 */
package com.velreza.dalladex.widgets;

import support.text.codec.arrays.shorts.decoder.ArrayDecoder;
import support.core.ui.ext.LazyFactory;
import support.core.reflect.bind.check.StringDecoder;
import app.player.video.model.HexStringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.util._u6dfu6e1u6e2u6e4u6e4;
import androidx.customview.view._u6dfu6dfu6e1u6e5u6e3;
import androidx.documentfile._u6dfu6dfu6e0u6e3u6e8;

import com.allenliu.versionchecklib.v2.ui._u6e7u6e5u6e3u6e8;
import com.bumptech.glide._u6dfu6e5u6e2u6e0u6e7;
import com.google.android.material.snackbar._u6dfu6e1u6e1u6e2u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.uc.crashsdk.export._u6dfu6e5u6e0u6e6u6e2;
import com.umeng.vt.diff._u6dfu6e1u6e3u6e8;
import com.velreza.dalladex.R;
import com.zh.pocket._u6dfu6e6u6e0u6e5u6e4;

import java.util.HashMap;

import org.fourthline.cling.support.igd.callback._u6dfu6dfu6dfu6e0;

public final class FeatBtn extends LinearLayout {

    public FeatBtn(Context context) {
        // Mask 6 sets bits 2 and 4, so the mask constructor replaces attrs with null and the style
        // with 0.
        this(context, null, 0,6,null);

        if (StringDecoder.status() <= 0) {
            Long l = Long.decode(_u6dfu6dfu6e0u6e3u6e8._ۧ۠ۤۥ("cKzYpU"));
            System.out.println(l);
        }

    }

    public FeatBtn(Context context, AttributeSet attrs) {
        // Mask 4 keeps the given attrs and defaults only the style to 0.
        this(context, attrs, 0,4,null);

        if (_u6dfu6dfu6dfu6e0._ۧ۟ۨ() <= 0) {
            String s = _u6dfu6e6u6e0u6e5u6e4._ۧۧۨۢ("ZE1uFm5hPrxW4oS1zk1qJov2r4");
            System.out.println(s);
        }

    }

    public FeatBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        short[] contextCodes = FeatBtn.encodedCodes;
        int contextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e8");
        // Throws the Kotlin null-check exception if context is null, before any inflation takes
        // place.
        Intrinsics.checkNotNullParameter(context,
                _u6dfu6e1u6e2u6e4u6e4._۟ۦۦ۠ۢ(contextCodes, 0xdc04 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4"),
                0x1aa706 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e1"), contextKey ^ 0x1ac0d9));
        setOrientation(LinearLayout.VERTICAL);
        // Inflates with this view as the root, so the layout's children become children of this
        // LinearLayout and can be found by id below.
        inflate(context, 2131558504, this);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FeatBtn);
        short[] arrayCodes = FeatBtn.encodedCodes;
        int arrayKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e1");
        Intrinsics.checkNotNull(ta,
                _u6dfu6e1u6e3u6e8._ۧ۟ۥۨ(arrayCodes, 0x1aba05 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06df"),
                0x1ac5b7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e1"), arrayKey ^ 0x1acdd6));

        // Index 0 of the styleable array is the icon, and 0 means it is unset. Only a positive id
        // is applied, and the icon is tinted right after.
        int iconId = ta.getResourceId(0, 0);
        if (iconId > 0) {
            ((ImageView) findCachedViewById(R.id.ivIcon)).setImageResource(iconId);
            ((ImageView) findCachedViewById(R.id.ivIcon)).setColorFilter(LazyFactory.resolveColor(context, 2131099689));
        }

        // Index 1 holds the label and can be null when the attribute is absent. It is passed
        // through LazyFactory.decodeText before it is shown.
        String name = ta.getString(1);
        TextView btnNameView = (TextView) findCachedViewById(R.id.tvBtnName);
        short[] nameViewCodes = FeatBtn.encodedCodes;
        int nameViewKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e6");
        Intrinsics.checkNotNull(btnNameView,
                ArrayDecoder.decode(nameViewCodes, 0xdcf8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7"),
                0x1abaab ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e4"), nameViewKey ^ 0x1aa80f));
        btnNameView.setText(LazyFactory.decodeText(name, null,1));

        // Recycled only after both indexes are read; the TypedArray must not be used after this
        // point.
        ta.recycle();
        // Enabled shows at full opacity and disabled at 0.4. setEnabled repeats this rule, so the
        // two places stay in sync.
        setAlpha(isEnabled() ? 1f : 0.4f);

        if (_u6e7u6e5u6e3u6e8._۟۠ۧۥۣ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6dfu6e1u6e5u6e3._۠ۥۨۡ("Psbkogo"));
            System.out.println(parseDouble);
        }

    }

    public FeatBtn(Context context, AttributeSet attrs, int i, int defStyleAttr, DefaultConstructorMarker init0) {
        // Here defStyleAttr is the bit mask and i is the actual style. Bit 2 drops attrs and bit 4
        // zeroes the style. For example, mask 6 with i = 0 gives attrs = null and style = 0.
        this(context, (defStyleAttr & 2) != 0 ? null : attrs, (defStyleAttr & 4) != 0 ? 0 : i);

        if (_u6dfu6e5u6e0u6e6u6e2._ۧۡۤۥ() <= 0) {
            Float f = Float.valueOf(HexStringDecoder.decode("HwPERwCOyJ6AeRKfOJ"));
            System.out.println(f);
        }

    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Reads isEnabled() after the super call, so the alpha reflects the state the view
        // actually stored.
        setAlpha(isEnabled() ? 1f : 0.4f);

        if (_u6dfu6e5u6e2u6e0u6e7.ۦۣۧۢ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6e1u6e2u6e6._۟۟ۥۤۢ("5M0GujX"));
            System.out.println(f);
        }

    }

    private static final short[] encodedCodes = new short[]{2419, 2431, 2430, 2404, 2421, 2408, 2404, 1143, 1147, 1146, 1120, 1137, 1132, 1120, 1082, 1147, 1142, 1120, 1141, 1149, 1146, 1095, 1120, 1133, 1144, 1137, 1136, 1109, 1120, 1120, 1126, 9266, 1120, 1126, 1127, 1080, 1076, 1094, 1082, 1127, 1120, 1133, 1144, 1137, 1141, 1142, 1144, 1137, 1082, 1106, 1137, 1141, 1120, 1110, 1120, 1146, 1085, 933, 935, 915, 933, 959, 927, 944, 956, 948};
    /**
     * Created on the first lookup; its keys are boxed view ids.
     */
    public HashMap cachedViews;

    /**
     * Returns the cached view for an id, or looks it up and stores it. If findViewById returns
     * null, that null is stored, but get then yields null again, so the lookup repeats on the next
     * call.
     */
    public View findCachedViewById(int i) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }

        View view = (View) this.cachedViews.get(i);
        if (view == null) {
            view = this.findViewById(i);
            this.cachedViews.put(i, view);
        }

        return view;
    }
}
