/*
 * Shows a source-management screen by placing a new SourceManageFragment in the container view
 * when the activity's view is set up. A boolean flag from the launching intent is copied into the
 * fragment's arguments, under a key rebuilt at run time from the shared table. The fragment is
 * added under a tag rebuilt from the same table. A lazily built map caches view lookups by id.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.media.scheduler.StringDecoder;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

import ando.file.core._u6dfu6e6u6e2u6e1u6e5;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget._u6dfu6e3u6e3u6e3u6e7;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.exoplayer2.extractor.flac._u6dfu6dfu6dfu6e5;
import com.google.android.material.button._u6e7u6e1u6e3u6e0;
import com.lxj.xpopup.photoview._u6dfu6e7u6e3u6e3u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.BaseActivity;
import com.velreza.dalladex.ui.search.SecureStrings;
import com.zh.pocket.R;

import java.util.HashMap;

public final class SourceManageActivity extends BaseActivity {

    /**
     * The extra key and the fragment tag are each rebuilt from slices of this table by helper
     * calls with computed arguments, so the table must stay in step with those arguments.
     */
    private static final short[] encodedStrings = {1779, 1789, 1761, 1735, 1785, 1773, 1772, 1783, 1735, 1788, 1789, 1772,
            1789, 1787, 1772, 2144, 2158, 2162, 2132, 2154, 2174, 2175, 2148, 2132, 2159, 2158, 2175, 2158, 2152, 2175,
            533, 521, 531, 532, 517, 515, 569, 523, 519, 520, 519, 513, 515};
    public static final String KEY_AUTO_DETECT;
    public static final Companion Companion;
    /**
     * Stays null until the first lookup creates it, and clearing empties it but keeps it for
     * reuse.
     */
    public HashMap _$_findViewCache;

    static {
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e4");
        // Built once at class load. initView rebuilds its key from the table on its own and does
        // not read this field.
        KEY_AUTO_DETECT = _u6e7u6e1u6e3u6e0._۟۟۠ۢ۠(encodedStrings,
                0x1ac146 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06df"),
                0x1ac206 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e8"), i ^ 0x1acf7c);
        Companion = new Companion(null);
    }

    public SourceManageActivity() {
        if (_u6dfu6e6u6e2u6e1u6e5._ۣ۟ۥۡۨ() >= 0) {
            int S = Integer.parseInt(StringDecoder.decode("wLVQIP6vZY7h4iNTRhXcRZzgARH"));
            System.out.println(S);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            if (SecureStrings.getState() >= 0) {
                Long value = Long.decode(_u6dfu6e3u6e3u6e3u6e7._ۡۢۤۧ("fwwXb"));
                System.out.println(value);
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null result is stored too, but it reads back as absent, so a missing id is searched
        // again on every call.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return 2131558458;
    }

    @Override
    public void initView() {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        SourceManageFragment sourceManageFragment = new SourceManageFragment();
        Intent intent = getIntent();
        short[] strings = SourceManageActivity.encodedStrings;
        int keyOffset = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df");
        // One key both reads the intent extra and stores it in the fragment arguments, so the
        // fragment gets the flag under the name the caller sent.
        String extraKey = _u6dfu6e7u6e3u6e3u6e3._۟۠۟ۨۦ(strings,
                0x1ab70f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e4"),
                0x1ac5c9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e4"), keyOffset ^ 0xd491);
        // The flag defaults to false when there is no intent or no such extra.
        boolean autoDetect = intent != null ? intent.getBooleanExtra(extraKey, false) : false;
        sourceManageFragment.setArguments(BundleKt.bundleOf(new Pair<>(extraKey, autoDetect)));
        short[] tagStrings = SourceManageActivity.encodedStrings;
        int tagOffset = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1");
        // replace swaps out any fragment already in the container. commitAllowingStateLoss still
        // commits after state has been saved, but this change may then not be restored.
        beginTransaction.replace(R.id.container, sourceManageFragment,
                _u6dfu6dfu6dfu6e5._ۧۢۢ۠(tagStrings,
                0x1aa7bc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e7"),
                _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0") ^ 0x6ed, tagOffset ^ 0xde1b)).commitAllowingStateLoss();
    }

}
