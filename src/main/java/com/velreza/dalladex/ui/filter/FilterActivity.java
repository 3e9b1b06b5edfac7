/*
 * Hosts a FilterFragment inside this activity: when initView runs, a new FilterFragment replaces
 * whatever sits in the container view, through the support fragment manager. The fragment's tag is
 * built at run time from the encodedStrings table by a helper in another class. The offset, length
 * and mask passed to that helper come from XOR expressions over further helper calls. A lazily
 * built map caches views by id: _$_findCachedViewById fills it from findViewById, and
 * _$_clearFindViewByIdCache empties it. The constructors only print a value when a static check
 * passes.
 */
package com.velreza.dalladex.ui.filter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.view.View;

import androidx.core.provider._u6e8u6e1u6e7u6df;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.transition.u6e6u6e3u6e0u6e2;
import com.lxj.xpopup.util._u6dfu6e4u6e2u6e0u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.analytics.process._u6dfu6e3u6dfu6e4u6e0;
import com.velreza.dalladex.ui.BaseActivity;
import com.zh.pocket.R;

import java.util.HashMap;

import org.litepal.exceptions._u6dfu6e0u6e2u6e1u6e5;

public final class FilterActivity extends BaseActivity {
    /**
     * Source table for the fragment tag in initView; it is only meaningful together with the
     * offset, length and mask computed there.
     */
    private static final short[] encodedStrings = {1889, 1902, 1899, 1907, 1890, 1909};
    public static final Companion Companion = new Companion(null);
    public HashMap _$_findViewCache;

    public FilterActivity() {
        if (_u6e8u6e1u6e7u6df._ۡۧ۠ۥ() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e4u6e2u6e0u6e6._ۣ۟ۤۡ۟("dDrqrDxzUwsUjgqW"));
            System.out.println(integer);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        // The map is created on the first lookup, so clearing before any lookup hits the null
        // check and does nothing.
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        // A miss calls findViewById and stores the result even if it is null, so a later call for
        // that id finds null again and retries findViewById.
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return 2131558458;
    }


    @Override
    public void initView() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        FilterFragment filterFragment = new FilterFragment();
        short[] sArr = encodedStrings;

        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e6");
        // replace removes any fragment already in the container. commitAllowingStateLoss lets the
        // commit run even after the activity's state has been saved, at the cost that this change
        // may be lost if the activity is restored.
        beginTransaction.replace(com.zh.pocket.R.id.container, filterFragment, _u6dfu6e3u6dfu6e4u6e0._۠ۥۧۡ(sArr, 0x1ab300 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e3"), 0x1ac1cc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e7"), key ^ 0x1aa898)).commitAllowingStateLoss();
    }



    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            if (_u6dfu6e0u6e2u6e1u6e5._ۣ۟ۧۦ() <= 0) {
                Float f = Float.valueOf(u6e6u6e3u6e0u6e2._۟۠ۤ۟ۨ("vTYu0UMZDldqmS5BkkuqZ"));
                System.out.println(f);
            }
        }
    }
}
