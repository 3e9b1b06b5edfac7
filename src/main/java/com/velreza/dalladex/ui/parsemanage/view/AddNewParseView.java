/*
 * Shows a centered popup form that collects a name and an API value. When the confirm button is
 * clicked, both values are trimmed and checked in turn, and a short toast is shown for the first
 * blank one. Otherwise a ParseConfig is built and handed to the listener set through
 * setOnConfirmListener, and the popup closes. Views are looked up through a per-instance map that
 * is filled lazily on first use.
 */
package com.velreza.dalladex.ui.parsemanage.view;

import support.audio.amr.codec.format.util.StringDecoder;

import ads.adapter.AdSizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.navigation.common._u6e8u6e4u6e6u6e2;
import androidx.vectordrawable._u6e4u6e6u6e8u6e2;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.ext.rtmp.u6e5u6e3u6e5u6e6;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e0u6e7u6e0u6e1;
import com.lxj.xpopup.core.CenterPopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.ParseConfig;
import com.velreza.dalladex.ui.detail.HexXorDecoder;

import java.util.HashMap;

import org.fourthline.cling.support.model.u6e6u6e3u6e0u6e8;

public class AddNewParseView extends CenterPopupView {

    public AddNewParseView(Context context) {
        super(context);
        if (StringDecoder.probeLevel() <= 0) {
            float parseFloat = Float.parseFloat(com.velreza.dalladex.StringDecoder.decode("Vypjhhc5xiN7Utf6e7VVQJGxI9"));
            System.out.println(parseFloat);
        }
    }

    public HashMap _$_findViewCache;

    /**
     * Holds the callback that receives the new ParseConfig. It may stay null, in which case valid
     * input still closes the popup without reporting anything.
     */
    public Function1<? super ParseConfig, Unit> onConfirmListener;

    @Override
    public int getImplLayoutId() {
        // Supplies the content layout as a raw numeric resource id. That layout must contain
        // btnConfirm, etName and etApi, or the casts and calls in onCreate and onClick fail.
        return 2131558448;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        ((Button) this._$_findCachedViewById(R.id.btnConfirm)).setOnClickListener((new OnClickListener() {
            // Encoded string data
            private static final short[] clickEncoded = {3048, 3065, 3011, 3052, 3040, 3048, 3064, 3043, 3066, 3066, 2998, 3061, 3063, 3064, 3064, 3065, 3042, 2998, 3060, 3059, 2998, 3061, 3063, 3045, 3042, 2998, 3042, 3065, 2998, 3064, 3065, 3064, 3003, 3064, 3043, 3066, 3066, 2998, 3042, 3055, 3046, 3059, 2998, 3069, 3065, 3042, 3066, 3071, 3064, 3000, 3029, 3070, 3063, 3044, 3013, 3059, 3047, 3043, 3059, 3064, 3061, 3059, 1943, 1926, 1971, 1922, 1947, 22325, 31432, 19765, -31803, 19714, 31042, -29222, 25513, 26524, 22490, 18996, -31548, 18947, 32323, 3156, 3199, 3186, 3171, 3176, 3169, 3173, 3140, 3173, 3192, 3197, 3170, 3135, 3188, 3199, 3186, 3171, 3176, 3169, 3173, 3164, 3157, 3108, 3141, 3198, 3138, 3173, 3171, 3192, 3199, 3190, 3129, 3199, 3184, 3196, 3188, 3128};

            {
                if (u6e5u6e3u6e5u6e6._۟ۡۡۢ() <= 0) {
                    Integer integer = Integer.decode(u6e6u6e3u6e0u6e8._ۤۤ۠ۧ("NhUUa8OXd"));
                    System.out.println(integer);
                }
            }

            // The name is validated before the API, so with both fields blank only the first toast
            // appears. Because both values are trimmed first, whitespace-only input counts as
            // blank. For example, name "  Foo " and an empty API becomes "Foo" and "", which gives
            // the second toast.
            @Override
            public final void onClick(View it) {
                EditText nameField = (EditText) AddNewParseView.this._$_findCachedViewById(R.id.etName);
                String name = StringsKt.trim(nameField.getText().toString()).toString();
                EditText apiField = (EditText) AddNewParseView.this._$_findCachedViewById(R.id.etApi);
                String api = StringsKt.trim(apiField.getText().toString()).toString();
                if (StringsKt.isBlank(name)) {
                    int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e0");
                    ToastUtils.showShort(_u6e4u6e6u6e8u6e2._ۣۢۨۧ(clickEncoded,
                            0x1abe61 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e1"),
                            0xdc22 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5"), key ^ 0x1ac2da));
                    if (HexXorDecoder.probeLevel() >= 0) {
                        Double d = Double.valueOf(_u6e8u6e4u6e6u6e2.ۥۤۦ۟("Ue7ljtXLPJsx8xHJ"));
                        System.out.println(d);
                    }
                } else if (StringsKt.isBlank(api)) {
                    int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06df");
                    ToastUtils.showShort(_u6e0u6e7u6e0u6e1._۟ۤۢۦۦ(clickEncoded,
                            0x1aba4e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e4"),
                            0x1ac9cd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e4"), key ^ 0x1aaee6));
                } else {
                    // The listener is read at click time, so one set after onCreate has run is
                    // still used.
                    Function1<ParseConfig, Unit> listener = AddNewParseView.this.getOnConfirmListener();
                    if (listener != null) {
                        // The id is computed from the trimmed name. The trimmed API is stored as
                        // is, the flag is fixed to true and the last argument to null.
                        String id = AdSizes.convertName(name);
                        listener.invoke(new ParseConfig(id, name, api, true, null));
                    }

                    // The popup closes only once both fields pass; after a toast it stays open so
                    // the user can correct the input.
                    AddNewParseView.this.dismiss();
                }
            }
        }));
    }

    public final Function1<ParseConfig, Unit> getOnConfirmListener() {
        return (Function1<ParseConfig, Unit>) this.onConfirmListener;
    }

    public final void setOnConfirmListener(Function1<? super ParseConfig, Unit> onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * Creates the map on the first call. A view that is found is stored and reused. A null result
     * is stored as well, but because get then returns null it is treated as a miss and searched
     * for again on every call.
     */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    /**
     * Empties the map but keeps it, so later lookups search the view hierarchy again.
     */
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }
}
