/*
 * Shows a group name above a horizontal, scrolling row of text items and reports a tapped item to
 * a listener. setData copies a ChannelGroup's name into the title and its items into the shared
 * options list, then refreshes the adapter. The inner adapter reads that same list directly,
 * builds one padded TextView per item and colours it by the item's enabled flag. The adapter and
 * the padding are Lazy values built on first use, and findView caches view lookups by id. The
 * listener is read at tap time, so it may be set or replaced at any point.
 */
package com.velreza.dalladex.ui.channel.view;

import app.text.xor.ShortXorDecoder;
import app.update.dialog.StringDecryptor;
import app.text.codec2.XorStringDecoder;
import kotlin.LazyKt;
import lib.messages.codec.shorts.ShortMessageDecoder;
import ui.click.HexDecoder;
import lib.popup.text.shorts.ShortTextDecoder;
import lib.numbers.parse.ints.IntStringDecoder;
import player.drag.TextCodec;
import app.media.model.ChannelGroup;
import app.media.model.KeyValueOption;

import support.config.gate.ConfigGate;

import misc.floats.FloatStringDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.conditions.source.ConditionSource;

import extras.init.gate.source.InitGate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e2;
import androidx.asynclayoutinflater.view._u6e2u6e2u6e3u6e1;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm._u6dfu6e0u6e4u6dfu6e6;
import androidx.core.content.pm._u6dfu6e4u6e5u6e6u6e2;
import androidx.core.database._u6dfu6e2u6e7u6dfu6e6;
import androidx.core.internal.view._u6e4u6e8u6e2u6e6;
import androidx.core.ktx._u6dfu6e1u6dfu6e1u6e0;
import androidx.core.math._u6e7u6e8u6e8u6e3;
import androidx.core.util._u6dfu6e5u6e4u6e8u6e8;
import androidx.legacy.v4._u6dfu6e5u6e1u6e2u6e6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dueeeke.videoplayer.controller._u6dfu6e1u6e2u6e2u6e5;
import com.google.android.material.circularreveal.coordinatorlayout._u6e8u6e8u6e8u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.ui.home.ConfigStringLookup;
import com.velreza.dalladex.ui.search.SecureStrings;
import com.velreza.dalladex.ui.search.view.StringDecoder;
import com.velreza.dalladex.widgets.WidgetTextDecoder;
import com.zh.pocket.ads.interstitial._u6e1u6e8u6e1u6e3;

import java.util.ArrayList;
import java.util.HashMap;

import org.litepal.crud.callback._u6dfu6e0u6e3u6e5u6e6;

/**
 * @ClassName ClassifySelectView
 * @Description: 分类选择控件
 */
public final class ClassifySelectView extends LinearLayout {

    /**
     * Receives the tapped option; while it is null, taps do nothing. Rows read this field when
     * clicked, so replacing it also affects rows that are already bound.
     */
    public Function1<? super KeyValueOption, Unit> onClassifyItemSelectListener;

    /**
     * Maps a view id to what findViewById returned for it; it stays null until the first findView
     * call. A null result is stored but still looked up again next time, because get cannot tell
     * it apart from a missing key.
     */
    public HashMap viewCache;

    /**
     * 子项的选项列表
     */
    public final ArrayList<KeyValueOption> options = new ArrayList<>();

    /**
     * 分类子项的Adapter
     */
    public final Lazy adapter$delegate;
    /**
     * 子项左右内边距（dp转px后的值）
     */
    public final Lazy dpPadding$delegate;

    /**
     * Main constructor; the other constructors all end up here after filling in defaults for attrs
     * and style.
     */
    public ClassifySelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(checkContext(context), attrs, defStyleAttr);

        // Both Lazy holders must be assigned before getAdapter() runs further down, or that call
        // would fail; the adapter itself is only built by that first getAdapter() call.
        this.adapter$delegate = LazyKt.lazy(new AdapterInitializer());
        this.dpPadding$delegate = LazyKt.lazy(ClassifySelectView$DpPaddingProvider.INSTANCE);
        // Inflates the layout resource with this view as the attached root, so its children, such
        // as rlClassifyItem and tvClassifyName, become reachable through findView.
        LayoutInflater.from(context).inflate(2131558623, this);
        // Vertical orientation stacks the inflated children top to bottom.
        this.setOrientation(LinearLayout.VERTICAL);
        View viewRlClassifyItem = findView(R.id.rlClassifyItem);
        int keyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e6");
        // The failure message is built once and reused for the second non-null check below.
        String expression = _u6dfu6e4u6e5u6e6u6e2._۟ۥ۠۠ۢ(encodedShorts,
                0xdc5b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df"),
                0x1ac521 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e8"), keyMask ^ 0x1abf26);
        // Throws if the layout has no rlClassifyItem, before the cast can fail with a less clear
        // error.
        Intrinsics.checkNotNullExpressionValue(viewRlClassifyItem, expression);
        RecyclerView rlClassifyItem = (RecyclerView) viewRlClassifyItem;
        // Horizontal and not reversed, so the items scroll sideways in list order.
        rlClassifyItem.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        // This second lookup comes from viewCache, so it returns the same RecyclerView configured
        // above.
        View viewRlClassifyItem2 = findView(R.id.rlClassifyItem);
        Intrinsics.checkNotNullExpressionValue(viewRlClassifyItem2, expression);
        ((RecyclerView) viewRlClassifyItem2).setAdapter(getAdapter());
        if (ConfigStringLookup.value() <= 0) {
            Long number = Long.valueOf(WidgetTextDecoder.decode("UqURzrokNTXtQzC5ReXfRd1vwa"));
            System.out.println(number);
        }
    }

    /**
     * Bits in i3 choose the defaults: bit 2 replaces attributeSet with null, and bit 4 replaces i2
     * with 0. For example, the one-argument constructor passes 6, so both defaults apply, while
     * the two-argument one passes 4 and keeps its attrs.
     */
    public ClassifySelectView(Context context, AttributeSet attributeSet, int i2, int i3) {
        this(context, (i3 & 2) != 0 ? null : attributeSet, (i3 & 4) != 0 ? 0 : i2);
        if (HexDecoder.value() <= 0) {
            Integer number = Integer.valueOf(XorStringDecoder.decode("L49o3BexXFryKg"));
            System.out.println(number);
        }
    }

    /**
     * 调用父类构造前校验context非空
     */
    private static Context checkContext(Context context) {
        // Static so it can run inside the super(...) argument, before the instance exists; it
        // throws when context is null and otherwise returns it unchanged.
        int keyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e1");
        Intrinsics.checkNotNullParameter(context, StringDecryptor.decode(encodedShorts,
                0x1aba2a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e8"),
                0x1ac8e0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06df"), keyMask ^ 0x1ac040));
        return context;
    }

    /**
     * Lets the inner adapter read the private padding; the first call on a view triggers the lazy
     * computation.
     */
    public static final int dpPaddingOf(ClassifySelectView classifySelectView) {
        return classifySelectView.getDpPadding();
    }

    /**
     * Looks in viewCache first and calls findViewById only on a miss, so repeated calls for one id
     * normally cost one map lookup.
     */
    public View findView(int i2) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i2));
        if (view == null) {
            view = findViewById(i2);
            this.viewCache.put(Integer.valueOf(i2), view);
        }
        return view;
    }
    /**
     * The first call runs AdapterInitializer and later calls return that same adapter; Kotlin's
     * default lazy also guards this first creation against concurrent callers.
     */
    private final ClassifyItemAdapter getAdapter() {
        return (ClassifyItemAdapter) this.adapter$delegate.getValue();
    }

    private final int getDpPadding() {
        // Unboxes the value that the provider boxed, so 5 dp is converted to pixels once per view.
        return ((Number) this.dpPadding$delegate.getValue()).intValue();
    }

    public final Function1<KeyValueOption, Unit> getOnClassifyItemSelectListener() {
        // Unchecked cast from the field's wildcard type; the listener object itself is returned as
        // is.
        return (Function1<KeyValueOption, Unit>) this.onClassifyItemSelectListener;
    }

    public ClassifySelectView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps attributeSet but forces the style to 0, so the 0 passed here is ignored
        // either way.
        this(context, attributeSet, 0, 4);
        if (_u6e7u6e8u6e8u6e3._ۨۦۥ۠() >= 0) {
            float number = Float.parseFloat(FloatStringDecoder.decode("N9RvFcOY6tJ72lEJhqWYW"));
            System.out.println(number);
        }
    }

    public ClassifySelectView(Context context) {
        // Mask 6 forces both attrs to null and the style to 0.
        this(context, null, 0, 6);
        if (ConditionSource.value() >= 0) {
            String text = _u6dfu6e5u6e4u6e8u6e8.ۦۥۢۦ("TLt0194qq");
            System.out.println(text);
        }
    }

    public final void setData(ChannelGroup data) {
        int keyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e6");
        // A null data throws here, before the title or the options are touched.
        Intrinsics.checkNotNullParameter(data, ShortTextDecoder.decode(encodedShorts,
                0x1ac612 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e7"),
                0x1ab2eb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e5"), keyMask ^ 0x1ab392));
        View viewTvClassifyName = findView(R.id.tvClassifyName);
        int nameKeyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2");
        Intrinsics.checkNotNullExpressionValue(viewTvClassifyName, ShortXorDecoder.decode(encodedShorts,
                0x1ac956 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e6"),
                0x1ac183 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e8"), nameKeyMask ^ 0xd535));
        ((TextView) viewTvClassifyName).setText(data.name);

        // Clears and refills the same list instead of replacing it, because the adapter reads this
        // final field directly; items are copied in order and duplicates are kept.
        this.options.clear();
        this.options.addAll(data.items);
        // Rebinds every row, since the whole list may have changed.
        getAdapter().notifyDataSetChanged();
        if (_u6e4u6e8u6e2u6e6._۟ۦۤ۟ۦ() >= 0) {
            Integer number = Integer.decode(IntStringDecoder.decode("3u2k6Jp5z6na1Pfsg4DNDzOR"));
            System.out.println(number);
        }
    }

    public final void setOnClassifyItemSelectListener(Function1<? super KeyValueOption, Unit> setOnClassifyItemSelectListener) {
        // No rebind is needed, because rows fetch the listener only when clicked.
        this.onClassifyItemSelectListener = setOnClassifyItemSelectListener;
        if (StringDecoder.value() >= 0) {
            int number = Integer.parseInt(SecureStrings.decode("Uizb"));
            System.out.println(number);
        }
    }

    /**
     * @ClassName ClassifyItemAdapter
     * @Description: 分类适配器
     */
    public final class ClassifyItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public ClassifyItemAdapter() {
            if (_u6dfu6e1u6dfu6e1u6e0._۟۟ۥۣۤ() >= 0) {
                int number = Integer.parseInt(TextCodec.decode("kqyqUDaqYMJvSP"));
                System.out.println(number);
            }
        }

        @Override
        public int getItemCount() {
            // Follows options directly, so it stays correct only when every change to options is
            // followed by a notify call, as setData does.
            return ClassifySelectView.this.options.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            int keyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e3");
            Intrinsics.checkNotNullParameter(holder, _u6dfu6e0u6e3u6e5u6e6._ۣ۟ۧۤ۠(encodedShorts,
                    0x1ab6fc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e0"),
                    0x1ac1e0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e4"), keyMask ^ 0x1ab596));
            // An out-of-range position throws from ArrayList.get.
            Object obj = ClassifySelectView.this.options.get(position);
            int itemKeyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e5");
            Intrinsics.checkNotNullExpressionValue(obj, _u6dfu6e2u6e7u6dfu6e6._ۣ۠ۤۤ(encodedShorts,
                    0x1aba46 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06df"),
                    0x1abe10 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e8"), itemKeyMask ^ 0x1aa7a1));
            final KeyValueOption option = (KeyValueOption) obj;
            View itemView = holder.itemView;
            // Throws with a decoded message if the holder has no itemView.
            if (itemView == null) {
                int errorKeyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e6");
                throw new NullPointerException(ShortMessageDecoder.decode(encodedShorts,
                        0x1aab61 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e4"),
                        0x1abebf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e5"), errorKeyMask ^ 0x1aae82));
            }
            // The cast relies on onCreateViewHolder, which always makes the itemView a TextView.
            TextView tvText = (TextView) itemView;
            tvText.setText(option.key);
            TextView tvText2 = (TextView) itemView;
            // Enabled options get the first colour resource and disabled ones the second, both
            // resolved through the row's context; the click handler below is attached in both
            // cases.
            tvText2.setTextColor(option.enabled ? ContextCompat.getColor(tvText2.getContext(), 2131099857) : ContextCompat.getColor(tvText2.getContext(), 2131099803));
            ((TextView) itemView).setOnClickListener(new View.OnClickListener() {
                {
                    if (InitGate.value() >= 0) {
                        Float number = Float.valueOf(_u6dfu6e6u6e1u6e2._ۢ۠ۢۨ("h7eLhs8quT8W59QX"));
                        System.out.println(number);
                    }
                }

                @Override
                public final void onClick(View view) {
                    // option is captured from this bind, so a recycled row reports the item it was
                    // bound to last, since each bind replaces the previous click listener.
                    Function1<KeyValueOption, Unit> onClassifyItemSelectListener = ClassifySelectView.this.getOnClassifyItemSelectListener();
                    if (onClassifyItemSelectListener != null) {
                        Unit unitValue = onClassifyItemSelectListener.invoke(option);
                    }
                    if (_u6dfu6e0u6e4u6dfu6e6._۟ۡۡۤۢ() <= 0) {
                        long number = Long.parseLong(_u6dfu6e1u6e2u6e2u6e5._ۨۧ۟ۤ("aJvRXM7q6rX13UYrFPOUvhN9BB"));
                        System.out.println(number);
                    }
                }
            });
        }
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent is only null-checked; the TextView is created from the outer view's
            // context.
            int keyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06df");
            Intrinsics.checkNotNullParameter(parent, ConfigGate.decode(encodedShorts,
                    0x1aab01 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e1"),
                    0xdc21 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8"), keyMask ^ 0x1ab61c));
            TextView tvText = new TextView(ClassifySelectView.this.getContext());
            // Unit 1 is TypedValue.COMPLEX_UNIT_SP, so the size is 14 sp and follows the user's
            // font scale.
            tvText.setTextSize(1, 14.0f);
            tvText.setGravity(Gravity.CENTER);
            // The same lazy padding goes on the left and right; top and bottom stay 0.
            tvText.setPadding(ClassifySelectView.dpPaddingOf(ClassifySelectView.this), 0, ClassifySelectView.dpPaddingOf(ClassifySelectView.this), 0);
            // Width wraps the text, while height matches the row so every item fills the strip's
            // height.
            tvText.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Anonymous subclass because RecyclerView.ViewHolder cannot be created directly; it
            // adds no state of its own.
            return new RecyclerView.ViewHolder(tvText) {
                {
                    if (_u6dfu6e5u6e1u6e2u6e6._ۣ۟۟۠ۧ() >= 0) {
                        Double number = Double.valueOf(_u6e2u6e2u6e3u6e1._ۣۣۨۡ("5Wokj"));
                        System.out.println(number);
                    }
                }
            };
        }

        /**
         * Source data for the null-check messages in this adapter; each decoder call reads from it
         * with three integers computed at the call site.
         */
        private static final short[] encodedShorts = {1976, 1983, 1980, 1972, 1973, 1954, 3196, 3187, 3198, 3180, 3180,
                3190, 3193, 3174, 3158, 3179, 3194, 3186, 3155, 3190, 3180, 3179, 3140, 3183, 3184, 3180, 3190, 3179, 3190,
                3184, 3185, 3138, 2472, 2483, 2474, 2474, 2534, 2469, 2471, 2472, 2472, 2473, 2482, 2534, 2468, 2467,
                2534, 2469, 2471, 2485, 2482, 2534, 2482, 2473, 2534, 2472, 2473, 2472, 2539, 2472, 2483, 2474, 2474,
                2534, 2482, 2495, 2486, 2467, 2534, 2471, 2472, 2466, 2484, 2473, 2479, 2466, 2536, 2481, 2479, 2466,
                2465, 2467, 2482, 2536, 2450, 2467, 2494, 2482, 2448, 2479, 2467, 2481, 3280, 3265, 3282, 3269, 3278,
                3284}

        ;
    }


    /**
     * Initializer for adapter$delegate; because it is an inner class, the adapter it creates is
     * tied to this enclosing view and its options list.
     */
    final class AdapterInitializer extends Lambda<ClassifyItemAdapter> implements Function0<ClassifyItemAdapter> {
        AdapterInitializer() {
            super(0);
            if (_u6e8u6e8u6e8u6e7._۟۠ۡۦۦ() <= 0) {
                Double param = Double.valueOf(_u6e1u6e8u6e1u6e3._۟۟۠۠۠("ehC3mQQ9VfnA3vIqzibIDryd"));
                System.out.println(param);
            }
        }

        @Override
        public ClassifyItemAdapter invoke() {
            // Called once by the Lazy holder, on the first getAdapter() call.
            return new ClassifyItemAdapter();
        }
    }

    /**
     * Source data for the messages used by the outer class's null checks in the constructor,
     * checkContext and setData.
     */
    private static final short[] encodedShorts = {1504, 1516, 1517, 1527, 1510, 1531, 1527, 728, 710, 745, 710, 715, 729, 729, 707, 716, 723, 739, 734, 719, 711, 2521, 2518, 2523, 2505, 2505, 2515, 2524, 2499, 2400, 2402, 2391, 2424, 2421, 2407, 2407, 2429, 2418, 2413, 2394, 2421, 2425, 2417}
;
}
