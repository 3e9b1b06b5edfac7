/*
 * Shows a play-history screen. getLayoutId gives BaseActivity a fixed layout id, and initView puts
 * a new PlayHistoryFragment, built with the arguments false, false, 3 and null, into the
 * R.id.container view. The fragment's tag is built at runtime from encodedShorts, using three ints
 * made by XORing constants with values returned by _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3. Views looked up
 * by id are kept in a HashMap that is created on first use and emptied by
 * _$_clearFindViewByIdCache.
 */
package com.velreza.dalladex.ui.playHistory;

import app.player.ui.listeners.StringDecryptor;
import app.player.listener.TextCodec;

import kotlin.jvm.internal.DefaultConstructorMarker;

import ando.file.core._u6dfu6e3u6e8u6e8u6e7;

import android.support.v4.media.session._u6e0u6e5u6e2u6e7;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.efs.sdk.base.protocol._u6e2u6e5u6e7u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.BaseActivity;
import com.zh.pocket.R;

import java.util.HashMap;

public final class PlayHistoryActivity extends BaseActivity {

    /**
     * Source values for the fragment tag built in initView; changing any entry changes the tag the
     * fragment is registered under.
     */
    private static final short[] encodedShorts = {1353, 1365, 1368, 1344, 1393, 1360, 1354, 1357, 1366, 1355, 1344};

    public PlayHistoryActivity() {
        if (_u6dfu6e3u6e8u6e8u6e7._۠ۥۧ۟() >= 0) {
            System.out.println(Integer.valueOf(StringDecryptor.decrypt("lPnb")));
        }
    }

    public HashMap _$_findViewCache;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            if (_u6e0u6e5u6e2u6e7._۟۟۠۟() <= 0) {
                System.out.println(Double.valueOf(Double.parseDouble(TextCodec.decode("iY0H7Ub8YEPjvhwP3wGUWECzBw"))));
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
     * Built during class initialization, so the Companion constructor's check runs once when the
     * class loads, not once per activity.
     */
    public static final Companion Companion = new Companion(null);

    @Override
    public int getLayoutId() {
        return 2131558458;
    }

    @Override
    public void initView() {
        // The chain ends in commitAllowingStateLoss, so the replace is committed even after the
        // activity's state is saved, and it may not survive a restore.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e5");
        transaction.replace(R.id.container, new PlayHistoryFragment(false, false, 3, null),
                _u6e2u6e5u6e7u6e3._ۣۣ۟ۧۡ(encodedShorts,
                0xdcdd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4"),
                0x1aa7ea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e8"), key ^ 0x1ac77d))
                .commitAllowingStateLoss();
    }
}
