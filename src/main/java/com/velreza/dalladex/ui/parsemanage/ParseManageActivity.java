/*
 * Hosts a ParseManageFragment inside R.id.container of layout 2131558458, which the activity
 * returns as its layout id. Views looked up by id are cached in a map that is created on first use
 * and can be cleared. The constructors of the activity and of its Companion only print a value,
 * and only when a static check returns zero or less.
 */
package com.velreza.dalladex.ui.parsemanage;

import support.strings.lookup.tables.values.text.ShortArrayStringLookup;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.exoplayer2.extractor.flac._u6dfu6dfu6dfu6e5;
import com.google.android.exoplayer2.extractor.rawcc._u6e3u6e8u6e7u6e1;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.lib._u6dfu6dfu6e8u6e1u6df;
import com.velreza.dalladex.ui.BaseActivity;
import com.velreza.dalladex.ui.collect.db.TextDecoder;
import com.zh.pocket.R;

import java.util.HashMap;

import okhttp3.internal.cache2._u6dfu6dfu6dfu6e1;

import org.fourthline.cling.model._u6e0u6e8u6e8u6e0;

public final class ParseManageActivity extends BaseActivity {
	
	/**
	 * Passed with three XOR-derived ints to TextDecoder.decode to build the tag for the fragment
	 * transaction.
	 */
	private static final short[] shortArrayTable = new short[]{
		804, 821, 806, 807, 817, 779, 825, 821, 826, 821, 819, 817
	};
    /**
     * Maps Integer view ids to Views; it stays null until the first cached lookup.
     */
    public HashMap _$_findViewCache;
    public static final Companion Companion = new Companion(null);

    public ParseManageActivity() {
        // If the check returns a positive value, construction does nothing beyond the BaseActivity
        // constructor.
        if (_u6dfu6dfu6dfu6e5._۟ۤۡۢۦ() <= 0) {
            Long l = Long.valueOf(_u6e0u6e8u6e8u6e0._۟ۤۢۤۤ("CDg2IDFJLmxdczVqTCpRFsR"));
            System.out.println(l);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = this._$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View findViewById = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null result from findViewById is still stored, but get returns null for it, so that id
        // is searched again on the next call.
        if (findViewById == null) {
            findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        }
        return findViewById;
    }

    @Override
    public int getLayoutId() {
        return 2131558458;
    }

    /**
     * replace removes any fragment already in the container. commitAllowingStateLoss lets the
     * commit run after state is saved, though the change may then be lost on restore.
     */
    @Override
    public void initView() {
        // The fragment tag is decoded from shortArrayTable
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new ParseManageFragment(), TextDecoder.decode(ParseManageActivity.shortArrayTable, 0x1aa7c2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e8"), 0x1ab2f2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e1"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e8") ^ 0x1ac6bd)).commitAllowingStateLoss();
        // Same guarded print pattern as the constructor.
        if (_u6dfu6dfu6e8u6e1u6df._ۣ۟ۧ۟۟() <= 0) {
            Integer integer = Integer.valueOf(ShortArrayStringLookup.lookup("nwrH0ye0u4sCNfQyLsAN4ARRAR23M"));
            System.out.println(integer);
        }
    }

    /**
     * Has no fields or methods; creating it at class load runs only its constructor's guarded
     * print.
     */
    public static final class Companion  {

        /**
         * The DefaultConstructorMarker argument is never read; the static field passes null.
         */
        public Companion(DefaultConstructorMarker doc) {
            if (_u6e3u6e8u6e7u6e1._۟۟ۡ۠() <= 0) {
                Long l = Long.decode(_u6dfu6dfu6dfu6e1._ۣۣ۟ۧۧ("QA0S8oZQBcJ0n0PJwet6"));
                System.out.println(l);
            }
        }


    }
}
