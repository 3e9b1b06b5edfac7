/*
 * Builds the reward screen's title bar. initTitleBar gets the title bar's center TextView and
 * asserts it is non-null, with a message decoded from encodedShorts. It then sets the view's text
 * from the same array and installs a listener that finishes the host activity when the action code
 * is 2. Views are looked up through getView() and kept in a HashMap. onDestroyView clears that
 * map, so lookups after the view is recreated never return views from the destroyed hierarchy.
 * Several members print decoded values when static checks pass; these prints do not affect the
 * screen.
 */
package com.velreza.dalladex.ui.reward;

import app.search.tags.HexStringDecryptor;
import app.net.core.text.TextMapper;
import app.view.core.internal.support.text.FlagProvider;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import androidx.core.internal.view._u6e4u6e8u6e2u6e6;

import com.dueeeke.videoplayer.util._u6e0u6e2u6dfu6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.armv64._u6dfu6e0u6dfu6e6u6e8;
import com.velreza.dalladex.StatusProvider;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.velreza.dalladex.ui.BaseFragment;

import java.util.HashMap;

import org.fourthline.cling.model.message.discovery._u6dfu6e5u6e3u6e6u6e6;

public final class RewardFragment extends BaseFragment {

    /**
     * Used by both decodes in initTitleBar, each called with its own computed ints; changing
     * entries can change both the null-check message and the title text.
     */
    private static final short[] encodedShorts = {
            2641, 2647, 2652, 2630, 2647, 2624,
            2662, 2647, 2634, 2630, 2660, 2651,
            2647, 2629, 26710, -30902, 17413, 26343
    };

    public RewardFragment() {
        if (FlagProvider.getFlag() <= 0) {
            System.out.println(TextMapper.map("vWiyKkbtNM0ANvl2NuMMS"));
        }
    }

    public HashMap _$_findViewCache;

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // Before onCreateView or after onDestroyView there is no view, so the method returns null
        // and caches nothing, and a later call tries again.
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(i);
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

    @Override
    public int getLayoutId() {
        return 2131558519;
    }

    @Override
    public void initTitleBar(CommonTitleBar commonTitleBar) {
        // A null title bar skips all setup, leaving no title text and no close handling.
        if (commonTitleBar != null) {
            TextView centerTextView = commonTitleBar.getCenterTextView();
            int checkKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e1");
            // Throws a NullPointerException with the decoded message if getCenterTextView returned
            // null, before any text is set.
            Intrinsics.checkNotNullExpressionValue(centerTextView, _u6e4u6e8u6e2u6e6._۠ۨۧ(encodedShorts,
                    0x1ab6a0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e1"),
                    0x1aa7b1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e5"), checkKey ^ 0x1acc33));
            int titleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3");
            centerTextView.setText(_u6dfu6e0u6dfu6e6u6e8._ۡ۟ۥۡ(encodedShorts,
                    0x1aaf11 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e2"),
                    0x1abe0d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e7"), titleKey ^ 0xd67a));
            commonTitleBar.setListener(new CommonTitleBar.OooO0o0_2() {
                {
                    if (StatusProvider.getStatus() >= 0) {
                        System.out.println(Double.valueOf(_u6dfu6e5u6e3u6e6u6e6._۟ۥۣۣ("dlBDNzfe")));
                    }
                }

                @Override
                public final void OooO00o(View view, int i, String str) {
                    // action 2 closes the screen
                    if (i == 2) {
                        // requireActivity throws IllegalStateException if the fragment is no
                        // longer attached when the event arrives.
                        RewardFragment.this.requireActivity().finish();
                    }
                    if (_u6e0u6e2u6dfu6e3._۟ۦۨۡۡ() >= 0) {
                        System.out.println(Float.valueOf(HexStringDecryptor.decrypt("qrkvD6ei0m1LXydDkQiy8NpSVt")));
                    }
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super, so cached views are dropped once the view hierarchy is gone and later
        // lookups start fresh.
        _$_clearFindViewByIdCache();
    }
}
