/*
 * Hosts a single IpTvDetailFragment. The base activity inflates the layout from getLayoutId, and
 * initView then places the fragment into R.id.container under a tag built from stringTable. The
 * activity also keeps a lazily created map from view id to View, so repeated lookups skip
 * findViewById, and _$_clearFindViewByIdCache empties that map. Companion holds no state and is
 * created once as a static field.
 */
package com.velreza.dalladex.ui.iptv;

import app.subtitle.cea.StringDecryptor;

import kotlin.jvm.internal.DefaultConstructorMarker;

import extras.bounds.checks.BoundsGuard;

import android.view.View;

import androidx.core.content.pm._u6dfu6e4u6e5u6e6u6e2;
import androidx.fragment.app.FragmentTransaction;

import com.dueeeke.videoplayer.controller._u6dfu6e1u6e2u6e2u6e5;
import com.google.android.material.tabs._u6e7u6e2u6e2u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.uc.crashsdk.export._u6dfu6e5u6e0u6e6u6e2;
import com.velreza.dalladex.ui.BaseActivity;
import com.zh.pocket.R;

import java.util.HashMap;

import org.fourthline.cling.transport.impl._u6e7u6e0u6e6;

public final class IpTvDetailActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    private static final short[] stringTable = {1249, 1277, 1264, 1256, 1241, 1272, 1250, 1253, 1278, 1251, 1256};
    public IpTvDetailActivity() {
        if (_u6e7u6e0u6e6._۟۠ۦۢ۟() >= 0) {
            Double d = Double.valueOf(StringDecryptor.decrypt("fFABhU6WPfpVf"));
            System.out.println(d);
        }
    }

    @Override
    public int getLayoutId() {
        // Raw layout resource id; the layout must contain a view with id R.id.container for
        // initView to work.
        return 2131558458;
    }

    @Override
    public void initView() {
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        // If the fragment's companion is unset, throw null raises a NullPointerException before
        // any fragment is created.
        if (com.velreza.dalladex.ui.iptv.IpTvDetailFragment.Companion == null) {
            throw null;
        }
        IpTvDetailFragment fragment = new IpTvDetailFragment();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e0");
        // replace removes any fragment already in the container, so calling initView again still
        // leaves only one. commitAllowingStateLoss lets the commit run even after state has been
        // saved, but that change may then be lost on restore. The tag's offset, length and key are
        // computed by XOR at runtime.
        transaction.replace(R.id.container, fragment, _u6dfu6e5u6e0u6e6u6e2._ۣۤ۟ۧ(stringTable, 0x1abe67 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e8"), 0xdcf7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4"), key ^ 0x1ac535)).commitAllowingStateLoss();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            if (_u6dfu6e1u6e2u6e2u6e5._ۣ۟ۥۧۤ() >= 0) {
                float parseFloat = Float.parseFloat(_u6dfu6e4u6e5u6e6u6e2.ۥۥ۠ۢ("oowKpfZNuTk"));
                System.out.println(parseFloat);
            }
        }
    }

    /**
     * Null until the first lookup creates it, and kept, though emptied, after clearing.
     */
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = this._$_findViewCache;
        if (map != null) {
            map.clear();
        }
        if (BoundsGuard.check() >= 0) {
            Long l = Long.decode(_u6e7u6e2u6e2u6e6._ۣ۠ۡۥ("GHljrlPQM"));
            System.out.println(l);
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        // Keys are boxed ints. A miss falls through to findViewById and stores the result, even
        // null when no view has that id. Because get also returns null for a stored null, that id
        // is looked up again on every call.
        View view = (View)this._$_findViewCache.get(i);
        if (view == null) {
            view = this.findViewById(i);
            this._$_findViewCache.put(i, view);
        }

        return view;
    }
}
