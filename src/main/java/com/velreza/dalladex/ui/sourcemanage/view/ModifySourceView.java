/*
 * Reuses the AddNewSourceView popup to edit an existing SourceConfig. After the base onCreate, it
 * sets the title text and fills the etName and etApi fields from that config. View lookups go
 * through a per-instance map keyed by id, created on first use and emptied by the clear method.
 */
package com.velreza.dalladex.ui.sourcemanage.view;

import vendor.pager.base.core.DoubleValueStringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.ktx._u6dfu6e1u6dfu6e1u6e0;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.commonsdk.statistics.common.u6e5u6e3u6dfu6e6;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.SourceConfig;

import java.util.HashMap;

import org.fourthline.cling.model.resource._u6dfu6e1u6e2u6e8u6e6;

public final class ModifySourceView extends AddNewSourceView {
    /**
     * Input to the title-text helper call in onCreate.
     */
    private static final short[] ENCODED_STRINGS = {2564, 2568, 2569, 2579, 2562, 2591, 2579, 547, 575, 549, 546, 563,
            565, 531, 575, 574, 566, 569, 567, 1582, 1580, 1550, 1587, 1582, 1590, 1599, 19654, 26129, -29970, -25671,
            28088};

    /**
     * Fixed at construction; its name and api prefill the fields when onCreate runs.
     */
    public final SourceConfig sourceConfig;
    /**
     * Maps view id to view. It stays null until the first cached lookup.
     */
    public HashMap _$_findViewCache;

    public ModifySourceView(Context context, SourceConfig sourceConfig) {
        super(context);
        this.sourceConfig = sourceConfig;
        if (_u6dfu6e1u6e2u6e8u6e6._۟ۧۦۥۤ() >= 0) {
            Double d = Double.valueOf(DoubleValueStringDecoder.decode("LPdPmjv6AXb31XnIwVWvTfN"));
            System.out.println(d);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Clears the entries but keeps the map, so later lookups reuse it.
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
        if (_u6dfu6e1u6dfu6e1u6e0._۟۟ۥۣۤ() >= 0) {
            String s = _u6dfu6e4u6e2u6e0u6e2._۟ۦۨۥۢ("idI");
            System.out.println(s);
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // Created lazily, so instances that never look up views never allocate the map.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // On a hit, the stored view is returned without searching the hierarchy.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        // Stores the found view, so a second lookup of the same id comes straight from the map.
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void onCreate() {
        // Runs the base setup first, and only then overwrites the title and field contents below.
        super.onCreate();
        TextView textView = (TextView) _$_findCachedViewById(R.id.tvTitle);

        int titleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e1");
        // The title is produced by the helper from the array and three ints, each the XOR of a
        // constant with a lookup result.
        textView.setText(u6e5u6e3u6dfu6e6._ۨۧۤۤ(ENCODED_STRINGS,
                0x1aaf19 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e5"),
                0x1aa7a4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e6"), titleKey ^ 0x1ac260));
        ((EditText) _$_findCachedViewById(R.id.etName)).setText(this.sourceConfig.getName());
        ((EditText) _$_findCachedViewById(R.id.etApi)).setText(this.sourceConfig.getApi());
    }
}
