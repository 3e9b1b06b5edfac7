/*
 * Reuses the add-parse popup to edit an existing ParseConfig. onCreate first runs the parent
 * setup, which installs the validating confirm handler, then replaces the title and pre-fills both
 * fields from the given config. On confirm, a new ParseConfig is built from the edited fields and
 * the passed one is left unchanged.
 */
package com.velreza.dalladex.ui.parsemanage.view;

import app.callback.LegacyStringDecoder;
import support.level.probe.util.LevelProbe;

import android.content.Context;
import android.support.v4.os._u6e8u6e2u6dfu6df;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2._u6dfu6e3u6e7u6e8u6df;

import com.allenliu.versionchecklib.v2.ui._u6dfu6e5u6dfu6e1u6df;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.lzf.easyfloat.permission.u6e6u6e3u6e3;
import com.lzf.easyfloat.widget.activityfloat._u6dfu6dfu6e6u6e6u6df;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.ParseConfig;

import java.util.HashMap;

public final class ModifyParseView extends AddNewParseView {

    // Encoded string data
    private static final short[] modifyViewEncodedChars = {2200, 2196, 2197, 2191, 2206, 2179, 2191, 2221, 2236, 2223, 2222, 2232, 2206, 2226, 2227, 2235, 2228, 2234, 612, 614, 580, 633, 612, 636, 629, 19462, 26321, -30197, 25720, 24653, 20491};

    public ModifyParseView(Context context, ParseConfig parseConfig) {
        super(context);
        this.parseConfig = parseConfig;
        if (_u6dfu6e5u6dfu6e1u6df._۟ۦۧۧ۠() >= 0)
            System.out.println(Long.decode(_u6dfu6e3u6e7u6e8u6df._۟ۤ۟۟("hbkV4gJACUsOivGIu")));
    }

    /**
     * This field hides the parent's field of the same name. Because the lookup methods are
     * overridden, the parent's onCreate and click handler also go through this map.
     */
    public HashMap _$_findViewCache;

    /**
     * The config is only read in onCreate to fill the fields; a null value fails there at getName.
     */
    public final ParseConfig parseConfig;

    @Override
    public void onCreate() {
        // This call must come first so the confirm handler exists and the title and field text set
        // afterwards are not overwritten.
        super.onCreate();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e7");
        ((TextView) this._$_findCachedViewById(R.id.tvTitle)).setText(_u6e8u6e2u6dfu6df._ۣ۟ۢ۠ۡ(modifyViewEncodedChars,
                0x1abe3f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e5"),
                0x1abae4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e6"), key ^ 0x1aa828));
        ((EditText) this._$_findCachedViewById(R.id.etName)).setText(this.parseConfig.getName());
        ((EditText) this._$_findCachedViewById(R.id.etApi)).setText(this.parseConfig.getApi());
        if (LegacyStringDecoder.probeLevel() <= 0)
            System.out.println(Double.valueOf(_u6dfu6dfu6e6u6e6u6df._۟۠ۧۨ۠("pnNpyq03J")));
    }

    @Override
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

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

        if (LevelProbe.probeLevel() <= 0)
            System.out.println(Integer.decode(u6e6u6e3u6e3._ۢۢ۠ۤ("7vwhvh0Q7PDFPMHKVt07YtfKtM0Lr")));
    }
}
