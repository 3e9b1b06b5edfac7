/*
 * Shows the More screen, where tapping the TV card opens IpTvDetailActivity. initListener attaches
 * the click handler through the cached view lookup, and onDestroyView empties that cache so views
 * from a destroyed layout are not returned later. On a click, the handler shows a text from
 * stringTable with LambdaBase.show and passes another slice of the same table to LambdaBase.setup.
 * It then starts the activity.
 */
package com.velreza.dalladex.ui.more;

import shared.ui.core.click.checks.ClickGuard;

import runtime.jvm.support.LambdaBase;

import extras.text.core.crypto.StringDecryptorB;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e6u6e5;
import androidx.arch.core.executor._u6dfu6e6u6e7u6e3u6e4;
import androidx.cardview.widget.CardView;

import com.google.android.exoplayer2.text.ttml._u6dfu6e3u6e0u6e7u6e3;
import com.google.android.material.snackbar._u6dfu6e1u6e1u6e2u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.ui.BaseFragment;
import com.velreza.dalladex.ui.iptv.IpTvDetailActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;

/**
 * 更多功能
 */
public final class MoreFragment extends BaseFragment {
    public MoreFragment() {
        if (_u6dfu6e7u6e3u6e6u6e5._۟ۦۣ۠ۡ() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e6u6e7u6e3u6e4._۟ۡۡۢ۟("f845w"));
            System.out.println(parseLong);
        }
    }

    @Override
    public int getLayoutId() {
        // Raw layout resource id; the layout must contain the CardView R.id.cardTv used in
        // initListener.
        return 2131558517;
    }

    @Override
    public void initTitleBar(CommonTitleBar titleBar) {
    }

    @Override
    public void initListener() {
        super.initListener();
        ((CardView)this._$_findCachedViewById(R.id.cardTv)).setOnClickListener(new View.OnClickListener() {
            {
                if (ClickGuard.check() <= 0) {
                    Double d = Double.valueOf(_u6dfu6e1u6e1u6e2u6e6._۟۟ۥۤۢ("IF9tDag8LgkhpNfzCpKrX43IKjB"));
                    System.out.println(d);
                }
            }

            @Override
            public final void onClick(View it) {
                IpTvDetailActivity.Companion companion = IpTvDetailActivity.Companion;
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                Activity activity = MoreFragment.this.requireActivity();
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7");
                // Each call cuts its string from the shared stringTable, using an offset, length
                // and key computed by XOR at runtime.
                LambdaBase.show(activity, StringDecryptorB.decrypt(stringTable, 0x1aae83 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e1"), 0x1ab335 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e8"), key ^ 0x128));
                // companion reads the static field. If it is null, throw null raises a
                // NullPointerException and no activity is started.
                if (companion == null) {
                    throw null;
                } else {
                    int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e5");
                    LambdaBase.setup(activity, _u6dfu6e3u6e0u6e7u6e3.ۥۣۢ(stringTable, 0x1aa80b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e3"), 0x1aabc8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e7"), secondKey ^ 0x1aa620));
                    // Explicit intent, started only after setup has run with this activity.
                    activity.startActivity(new Intent(activity, IpTvDetailActivity.class));

                }
            }
        }
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here drops references to views of the destroyed layout, while the map itself
        // stays allocated.
        _$_clearFindViewByIdCache();

    }

    private static final short[] stringTable = {1981, 1962, 1982, 1978, 1958, 1981, 1962, 1934, 1964, 1979, 1958, 1977, 1958, 1979, 1974, 2023, 2022, 2527, 2525, 2506, 2519, 2504, 2519, 2506, 2503};
    public HashMap _$_findViewCache;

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

        View view = (View)this._$_findViewCache.get(i);
        if (view == null) {
            // getView is null before onCreateView and after onDestroyView. The lookup then returns
            // null and caches nothing.
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(i);
            this._$_findViewCache.put(i, view);
        }

        return view;
    }
}
