/*
 * Provides a brightness slider panel: it inflates a layout containing a SeekBar, tints the bar,
 * and turns user-driven progress from 0 to 255 into the host activity window's screenBrightness.
 * Control runs from the seek bar listener through applyProgress into setBrightness, which also
 * writes the clamped value through SharedPrefsCache.putInt2. findCachedView memoizes view lookups
 * in viewCache, so the seek bar is looked up once and reused by later calls. A click on the panel
 * itself is handed to LazyFactory.consumeClick.
 */
package com.velreza.dalladex.widgets;

import app.view.panel.PanelCodec;
import app.decode.core.lib.XorStringDecoder;
import app.floating.lifecycle.SharedPrefsCache;
import app.media.extractor.StringDecoderB;
import app.ui.view.util.LazyFactory;

import support.probe.ProbeA;

import lang.jvm.internal.ConstructorMarker;
import lang.jvm.internal.LambdaBase;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.core.accessibilityservice._u6dfu6e2u6e2u6e6;
import androidx.core.internal._u6e2u6e4u6e0u6e4;
import androidx.core.transition.u6e5u6e1u6e7u6e0;
import androidx.exifinterface.media._u6dfu6e2u6e4u6e1u6df;
import androidx.slidingpanelayout.widget._u6e2u6e5u6e4;

import com.blankj.utilcode.util._u6dfu6e3u6e8u6e3u6e4;
import com.dueeeke.videoplayer.player._u6dfu6e4u6e3u6e6u6e7;
import com.google.android.exoplayer2.metadata.icy.u6e6u6e7u6e3u6e7;
import com.google.android.exoplayer2.upstream.cache._u6dfu6e6u6dfu6e6;
import com.google.android.material.tabs._u6e7u6e2u6e2u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.prolificinteractive.materialcalendarview._u6dfu6dfu6e6u6e3;
import com.qq.e._u6dfu6e5u6e6u6e2u6e7;
import com.velreza.dalladex.R;
import com.zh.pocket.ads.reward_video._u6dfu6e0u6e3u6e5u6e8;

import java.util.HashMap;

import org.fourthline.cling.model.message.discovery._u6dfu6e5u6e3u6e6u6e6;
import org.fourthline.cling.model.types._u6dfu6e0u6e0u6dfu6e8;
import org.fourthline.cling.support.messagebox.model._u6dfu6e2u6e5u6e1u6e8;

public final class BrightnessControlPanel extends FrameLayout {
    /**
     * Shared table passed with offsets to helper calls; the calls yield the strings used for the
     * null-check names, the progress tint color and the preference key.
     */
    private static final short[] tokens = {1176, 1172, 1173, 1167, 1182, 1155, 1167, 1732, 1668, 1668, 1758, 1758, 1758, 1758, 1758, 1758, 2159, 2156, 2115, 2154, 2165, 2168, 2169, 2163, 2115, 2174, 2158, 2165, 2171, 2164, 2152, 2162, 2169, 2159, 2159, 1127, 1125, 1140, 1089, 1123, 1140, 1129, 1142, 1129, 1140, 1145, 1064, 1065, 1057, 1057, 1070, 1143, 1129, 1134, 1124, 1135, 1143, 1634, 1660, 1659, 1649, 1658, 1634};
    /**
     * Raw map from view id to View; it stays null until the first findCachedView call creates it.
     */
    public HashMap viewCache;

    /**
     * Returns the cached view for viewId, or looks it up with findViewById and caches it; the get
     * call boxes viewId to Integer, so it matches the Integer.valueOf key used by put. A null
     * lookup result is stored, but because get then returns null, the lookup is simply repeated on
     * the next call.
     */
    public View findCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(viewId);
        if (view != null) {
            return view;
        }
        View view2 = findViewById(viewId);
        this.viewCache.put(Integer.valueOf(viewId), view2);
        return view2;
    }

    public BrightnessControlPanel(Context context) {
        // Mask 6 sets bits 2 and 4, so the delegate replaces both attrs and the style argument
        // with null and 0.
        this(context, null, 0, 6, null);
        if (_u6dfu6e6u6dfu6e6._۟ۥۦ۟ۡ() <= 0) {
            long parseLong = Long.parseLong(PanelCodec.decode("6E41dXokbhkPsYdCpjJ"));
            System.out.println(parseLong);
        }
    }

    public BrightnessControlPanel(Context context, AttributeSet attrs) {
        // Mask 4 sets only bit 4, so attrs is kept and only the style argument is reset to 0.
        this(context, attrs, 0, 4, null);
        if (_u6e2u6e4u6e0u6e4._ۨۤۤۡ() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e3u6e8u6e3u6e4._۟ۦۡۦ۟("rMiq0rT54Zh"));
            System.out.println(parseInt);
        }
    }

    public BrightnessControlPanel(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        int contextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6");
        LambdaBase.checkNotNullParameter(context, _u6e7u6e2u6e2u6e6._۟۠ۡۨۧ(tokens,
                0x1ac54c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e6"),
                0x1ac964 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06df"), contextKey ^ 0xd8de));
        // The layout must be inflated into this panel before findCachedView can find the seek bar.
        View.inflate(context, 2131558612, this);
        // This first lookup stores the seek bar in viewCache, so the lookup for the listener
        // further down is served from the cache.
        SeekBar seekBar2 = (SeekBar) findCachedView(R.id.seekBar);
        // A maximum of 255 keeps progress on the same 0 to 255 scale that setBrightness clamps to
        // and divides by.
        seekBar2.setMax(255);
        // A colour of -1 is 0xFFFFFFFF, opaque white, drawn over the thumb with SRC_ATOP.
        seekBar2.getThumb().setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
        Drawable progressDrawable = seekBar2.getProgressDrawable();
        int colorKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e1");
        // Color.parseColor throws IllegalArgumentException if the string built from tokens is not
        // a valid colour, which would abort construction.
        progressDrawable.setColorFilter(Color.parseColor(_u6dfu6e5u6e6u6e2u6e7.ۦۦۦۦ(tokens,
                0x1ac541 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e0"),
                0x1ab2ad ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e4"), colorKey ^ 0x1aa1c7)),
                PorterDuff.Mode.SRC_ATOP);
        setOnClickListener(new View.OnClickListener() {
            {
                if (StringDecoderB.probe() <= 0) {
                    Double value = Double.valueOf(_u6dfu6e0u6e0u6dfu6e8._ۢ۠ۦۣ("zgxLepHS8"));
                    System.out.println(value);
                }
            }

            @Override
            public final void onClick(View view) {
                LazyFactory.consumeClick(BrightnessControlPanel.this);
                if (XorStringDecoder.probe() >= 0) {
                    Double value = Double.valueOf(_u6dfu6dfu6e6u6e3.ۦ۟ۨۨ("EDyb"));
                    System.out.println(value);
                }
            }
        });
        ((SeekBar) findCachedView(R.id.seekBar)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            {
                if (u6e5u6e1u6e7u6e0._ۣۡۨۡ() <= 0) {
                    Double value = Double.valueOf(_u6dfu6e4u6e3u6e6u6e7._۟ۡۡۦۥ("2lHyzp8"));
                    System.out.println(value);
                }
            }

            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only user drags change brightness, so a programmatic setProgress call neither
                // touches the window nor writes the preference.
                if (fromUser) {
                    BrightnessControlPanel.applyProgress(BrightnessControlPanel.this, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                if (_u6dfu6e2u6e5u6e1u6e8._۟ۢۧۡۤ() <= 0) {
                    double parseDouble = Double.parseDouble(_u6dfu6e2u6e2u6e6._ۣ۟ۧۢۥ("y0GlhrlT"));
                    System.out.println(parseDouble);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {}
        });
        if (ProbeA.probe() <= 0) {
            Long value = Long.decode(u6e6u6e7u6e3u6e7._۟ۧ۟ۡۢ("pOfH7xX6AvNAhY2Vi91I"));
            System.out.println(value);
        }
    }

    public BrightnessControlPanel(Context context, AttributeSet set, int i, int i2, ConstructorMarker constructorMarker) {
        // Bit 2 of i2 drops set and bit 4 drops i, which lets the shorter constructors pick
        // defaults through one path.
        this(context, (i2 & 2) != 0 ? null : set, (i2 & 4) != 0 ? 0 : i);
        if (_u6e2u6e5u6e4._۟۟۠ۡۢ() >= 0) {
            Long value = Long.decode(_u6dfu6e0u6e3u6e5u6e8._۟ۥۦۦۡ("2U3fwlRk"));
            System.out.println(value);
        }
    }

    /**
     * Static bridge that lets the anonymous seek bar listener reach the private setBrightness.
     */
    public static final void applyProgress(BrightnessControlPanel brightnessControlPanel, int i) {
        brightnessControlPanel.setBrightness(i);
    }

    /**
     * Negative input returns at once. Input is applied only when the panel's activity has a
     * window: values above 255 are clamped, stored, and then mapped onto screenBrightness as value
     * divided by 255.
     */
    private final void setBrightness(int i) {
        if (i < 0) {
            return;
        }
        // A null activity, for example when the view is not attached to one, leaves both the
        // window and the stored preference untouched.
        Activity activity = LazyFactory.getActivity(this);
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            // Clamping before the preference write means an input of 300 is stored as 255.
            if (i > 255) {
                i = 255;
            }
            SharedPrefsCache prefs = SharedPrefsCache.getDefault();
            int prefKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e6");
            prefs.putInt2(org.fourthline.cling.android._u6dfu6e4u6e3u6e6._۠ۢۧۦ(tokens,
                    0xdbf5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4"),
                    0x1ac8f8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e3"), prefKey ^ 0x1abeb9), i);
            // The activity is fetched a second time here; checkNotNull guards that second result.
            Activity Activity2 = LazyFactory.getActivity(this);
            LambdaBase.checkNotNull(Activity2);
            Window window2 = Activity2.getWindow();
            int windowKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e7");
            LambdaBase.checkNotNullExpressionValue(window2, _u6dfu6e2u6e4u6e1u6df._ۤۡۤ۟(tokens,
                    0x1aa7b9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06df"),
                    0x1aa772 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e7"), windowKey ^ 0x1aaee7));
            int receiverKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e7");
            LambdaBase.checkNotNullParameter(window2, _u6dfu6e5u6e3u6e6u6e6._۟ۢۦ۟ۥ(tokens,
                    0x1aab84 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e4"),
                    0x1aaacf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e8"), receiverKey ^ 0x1aadb4));
            // The window's attributes object must be written back with setAttributes before the
            // brightness change takes effect.
            WindowManager.LayoutParams attribute = window2.getAttributes();
            if (i > 255) {
                i = 255;
            }
            if (i < 0) {
                attribute.screenBrightness = -1.0f;
            } else {
                // Worked example: progress 128 gives 128 / 255, about 0.502, and progress 255
                // gives full brightness, 1.0.
                attribute.screenBrightness = ((float) i) / 255.0f;
            }
            window2.setAttributes(attribute);
        }
    }
}
