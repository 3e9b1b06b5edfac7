/*
 * Shows a reward screen. getLayoutId returns the same layout id as PlayHistoryActivity, and
 * initView replaces whatever is in R.id.container with a new RewardFragment. The fragment tag is
 * built at runtime from encodedShorts, using three ints made by XORing constants with values from
 * _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3. Views looked up by id are kept in a HashMap that is created on
 * first use and emptied by _$_clearFindViewByIdCache.
 */
package com.velreza.dalladex.ui.reward;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.view.View;

import androidx.core.internal.view._u6e4u6e8u6e2u6e6;
import androidx.documentfile._u6dfu6e1u6e6u6e0u6e1;
import androidx.fragment.app.FragmentTransaction;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.analytics.filter._u6dfu6dfu6e5u6e5;
import com.velreza.dalladex.ui.BaseActivity;
import com.melvinor.lib_screen._u6dfu6e5u6e2u6e6u6e0;
import com.zh.pocket.R;

import java.util.HashMap;

import okhttp3.internal.http1._u6dfu6e0u6dfu6e6u6e2;

public final class RewardActivity extends BaseActivity {

    /**
     * Six encoded values that initView turns into the fragment tag; changing them changes the tag
     * RewardFragment is registered under.
     */
    private static final short[] encodedShorts = {0xB69, 0xB7E, 0xB6C, 0xB7A, 0xB69, 0xB7F};

    public RewardActivity() {
        if (_u6dfu6e1u6e6u6e0u6e1._۟۟ۦ۠() <= 0) {
            System.out.println(Long.valueOf(Long.parseLong(_u6e4u6e8u6e2u6e6._ۨۨ۟۟("6Bsq2PsA8G0GaCNMlg3Ie"))));
        }
    }

    public HashMap _$_findViewCache;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            if (_u6dfu6e5u6e2u6e6u6e0._ۢۥۨۡ() >= 0) {
                System.out.println(Float.valueOf(_u6dfu6dfu6e5u6e5._۟ۥۣ۟ۨ("WlCZPsbOBmS63iypcdFMRQ")));
            }
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A stored null reads back the same as a missing entry, so an id with no matching view is
        // searched with findViewById again on every call.
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Built once during class initialization, so the Companion constructor's check runs when the
     * class loads, not per activity.
     */
    public static final Companion Companion = new Companion(null);

    @Override
    public int getLayoutId() {
        return 2131558458;
    }

    @Override
    public void initView() {
        // commitAllowingStateLoss lets the transaction commit even after the activity's state is
        // saved, accepting that the replacement may not survive a restore.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e7");
        transaction.replace(R.id.container, new RewardFragment(),
                _u6dfu6e0u6dfu6e6u6e2._ۣ۟ۧ۠(encodedShorts,
                0x1aaf41 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e5"),
                0x1ac543 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06df"), key ^ 0x1aa0ba))
                .commitAllowingStateLoss();
    }
}
