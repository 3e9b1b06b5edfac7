/*
 * LinearLayout that shows a parse status message in its tvParseTip TextView. The three-argument
 * constructor inflates its layout into this view, takes a background colour from a resource via
 * LazyFactory.colorOf and centres children. The one- and two-argument constructors reach it
 * through the masked constructor, which swaps defaults in for arguments whose bit is set. setData
 * stores found views in viewCache, passes the text through LambdaBase.verify and then shows it.
 * Each constructor ends with a block that prints a decoded number depending on an int provider.
 */
package com.velreza.dalladex.ui.detail.view;

import app.text.xor.HexXorDecoder;
import app.text.floats.FloatStringDecoder;
import app.media.extractor.formats.StringDecoder;
import app.media.view.LazyFactory;

import runtime.checks.DefaultConstructorMarker;
import runtime.checks.LambdaBase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.CardViewStringDecoder;
import androidx.core.database.sqlite.SqliteStringCodec;
import androidx.vectordrawable.graphics.drawable.VectorDrawableIntProvider;

import com.efs.sdk.base.core.f.EfsShortDecoder;
import com.google.android.material.snackbar.SnackbarShortDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.lzf.easyfloat.widget.activityfloat.ActivityFloatStringDecoder;
import com.umeng.analytics.process.SignalCheckerL;
import com.velreza.dalladex.R;

import java.util.HashMap;

import okio.OkioIntProvider;

public final class VideoParseStatusView extends LinearLayout {
    /**
     * Table whose slices, chosen by XORed offsets and keys, feed LambdaBase.verify and applyText.
     */
    private static final short[] xorData = {0x2ac, 672, 673, 699, 682, 695, 699, 1446, 1467, 1442, 1042, 1040, 1078, 1031, 1044, 1045, 1027, 1074, 1039, 1046};
    /**
     * Maps boxed view ids to views found by findViewById. It is created on the first setData call.
     */
    public HashMap viewCache;

    public VideoParseStatusView(Context context) {
        // Mask 6 sets bits 2 and 4, so attributeSet becomes null and the style becomes 0.
        this(context, null, 0, 6, null);
        if (SqliteStringCodec.value() <= 0) {
            Double d = Double.valueOf(CardViewStringDecoder.decode("gu4tk"));
            System.out.println(d);
        }
    }

    public VideoParseStatusView(Context context, AttributeSet attributeSet) {
        // Mask 4 defaults only the style to 0 and keeps the given attributeSet.
        this(context, attributeSet, 0, 4, null);
        // The print happens only when OkioIntProvider.value() is zero or more.
        if (OkioIntProvider.value() < 0) {
        } else {
            Long l = Long.decode(SignalCheckerL.decode("C6ODr8wDBhF6GWcJGkH"));
            System.out.println(l);
        }
    }

    public final void setData(String str) {
        int nameKey = IntConstantResolver.resolve("\u06e7\u06e7\u06df");
        // str is passed to LambdaBase.verify with a decoded name before it is used.
        LambdaBase.verify(str, SnackbarShortDecoder.decodeShorts(xorData,
                0x1ac9e7 ^ IntConstantResolver.resolve("\u06e8\u06e8\u06e0"),
                0x1ac92e ^ IntConstantResolver.resolve("\u06e8\u06e2\u06e7"), nameKey ^ 0x1ac02d));
        int i = R.id.tvParseTip;
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // A miss or a stored null falls back to findViewById, and the result is cached under the
        // id.
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        TextView textView = (TextView) view;
        int viewKey = IntConstantResolver.resolve("\u06df\u06df\u06e4");
        LambdaBase.applyText(textView, HexXorDecoder.decodeShorts(xorData,
                0x1ac922 ^ IntConstantResolver.resolve("\u06e8\u06e2\u06e2"),
                0x1ac1ef ^ IntConstantResolver.resolve("\u06e6\u06e4\u06e3"), viewKey ^ 0x1aa362));
        // The text is shown exactly as passed.
        textView.setText(str);
    }

    public VideoParseStatusView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        int nameKey = IntConstantResolver.resolve("\u06e1\u06e7\u06e5");
        LambdaBase.verify(context, EfsShortDecoder.decodeShorts(xorData,
                0x1aa81f ^ IntConstantResolver.resolve("\u06df\u06e8\u06e8"),
                0x1aa702 ^ IntConstantResolver.resolve("\u06df\u06df\u06e5"), nameKey ^ 0x1aadb0));
        // Passing this as root attaches the inflated children directly to this view.
        View.inflate(context, 2131558618, this);
        setBackgroundColor(LazyFactory.colorOf(context, 2131099688));
        // 17 is Gravity.CENTER.
        setGravity(17);
        // Returning early when the value is negative means the print runs only for zero or more.
        if (StringDecoder.value() < 0) {
            return;
        }
        Double d = Double.valueOf(ActivityFloatStringDecoder.decode("Ub2fVXzRCyRC"));
        System.out.println(d);
    }

    public VideoParseStatusView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i2 = 4 gives 4 & 2 = 0, keeping attributeSet, and 4 & 4 = 4, replacing i with
        // 0.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
        // The print runs only when VectorDrawableIntProvider.value() is zero or more.
        if (VectorDrawableIntProvider.value() >= 0) {
            float parseFloat = Float.parseFloat(FloatStringDecoder.decode("3zwZ4iJrMT9w5ScJow1c"));
            System.out.println(parseFloat);
        }
    }
}
