/*
 * Opens the detail screen for a tapped play-history row. The row is read from the adapter's data
 * at the tapped position, and its source key is checked against SourceRegistry.sourceConfigs. A
 * known key starts DetailActivity from the fragment's activity, with the row's source key and
 * video id; an unknown key shows a short toast instead.
 */
package com.velreza.dalladex.ui.playHistory;

import OooO0oO.OooO00o._u6dfu6e4u6e0u6e4u6e6;

import android.view.View;

import androidx.core.content.pm._u6dfu6e4u6e5u6e6u6e2;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library._u6dfu6e6u6e4u6e5u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dueeeke.videoplayer.util._u6e0u6e2u6dfu6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import app.ad.timer.SourceRegistry;
import com.umeng.commonsdk._u6e8u6e0u6e0u6e3;
import com.velreza.dalladex.ui.detail.DetailActivity;
import com.velreza.dalladex.ui.playHistory.db.PlayHistoryDBModel;
import com.widget.view.ext.LazyFactory;

import java.util.Map;

public final class PlayHistoryItemClickListener implements OnItemClickListener {
    /**
     * Table from which the toast text is built, together with three computed integers.
     */
    private static final short[] clickEncodedStrings = {2128, 2133, 2128, 2113, 2117, 2132, 2115, 1766, 1785, 1781, 1767, -32178, -32659, -28358, 26427, 18342, 21235, 24195, 2282, 2301, 2281, 2285, 2289, 2282, 2301, 2265, 2299, 2284, 2289, 2286, 2289, 2284, 2273, 2224, 2225, 3114, 3121, 3112, 3112, 3172, 3111, 3109, 3114, 3114, 3115, 3120, 3172, 3110, 3105, 3172, 3111, 3109, 3127, 3120, 3172, 3120, 3115, 3172, 3114, 3115, 3114, 3177, 3114, 3121, 3112, 3112, 3172, 3120, 3133, 3124, 3105, 3172, 3119, 3115, 3120, 3112, 3117, 3114, 3178, 3111, 3115, 3112, 3112, 3105, 3111, 3120, 3117, 3115, 3114, 3127, 3178, 3081, 3109, 3124, 3192, 3087, 3176, 3172, 3182, 3194};
    public final PlayHistoryFragment.PlayHistoryAdapter adapter;
    public final PlayHistoryFragment fragment;

    public PlayHistoryItemClickListener(PlayHistoryFragment.PlayHistoryAdapter playHistoryAdapter, PlayHistoryFragment playHistoryFragment) {
        this.adapter = playHistoryAdapter;
        this.fragment = playHistoryFragment;
        if (_u6dfu6e6u6e4u6e5u6e8._ۣ۟ۢ۠۟() <= 0) {
            Double d = Double.valueOf(_u6dfu6e4u6e0u6e4u6e6._۟ۦۦۤۧ("nZ5"));
            System.out.println(d);
        }
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // The position indexes the adapter's current data list directly; the adapter passed into
        // the callback is not used.
        PlayHistoryDBModel playHistoryDBModel = (PlayHistoryDBModel) this.adapter.getData().get(i);
        SourceRegistry sourceRegistry = SourceRegistry.INSTANCE;
        Map map = SourceRegistry.sourceConfigs;
        String sourceKey = playHistoryDBModel.getSourceKey();
        // Rows whose source is no longer registered cannot be opened, so the user gets a toast and
        // no screen starts.
        if (!map.containsKey(sourceKey)) {
            int toastKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e7");
            ToastUtils.showShort(_u6dfu6e4u6e5u6e6u6e2._۟ۥ۠۠ۢ(clickEncodedStrings,
                    0x1aaacf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e3"),
                    0x1ab9e1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e2"), toastKey ^ 0x1abaca));
        } else {
            DetailActivity.Starter starter = DetailActivity.Companion;
            FragmentActivity requireActivity = this.fragment.requireActivity();
            // The same source key and video id that deleteHistory matches on identify the video
            // for the detail screen. Each value passes through LazyFactory.orDefault first.
            starter.start(requireActivity, LazyFactory.orDefault(playHistoryDBModel.getSourceKey(), null, 1),
                    LazyFactory.orDefault(playHistoryDBModel.getVideoId(), null, 1));
            if (_u6e8u6e0u6e0u6e3._۟ۤ۠ۥۤ() >= 0) {
                Long l = Long.valueOf(_u6e0u6e2u6dfu6e3._۠ۤ۠ۢ("LuQLcEzEglp7FpPnZ0OuxN"));
                System.out.println(l);
            }
        }
    }
}
