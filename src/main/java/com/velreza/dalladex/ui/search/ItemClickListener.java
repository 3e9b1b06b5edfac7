/*
 * Opens the detail screen for a tapped search result. SearchResultFragment.getLoadMoreAdapter
 * creates one listener per adapter and registers it on that adapter, so the position it receives
 * always indexes the same data list it reads from. On a tap, the row's source key and id are
 * passed, with the fragment's host activity, to DetailActivity's starter.
 */
package com.velreza.dalladex.ui.search;

import OooO0Oo.OooO00o.OooO00o.OooO00o.OooO00o.OooO0oO.OooO0Oo_2;
import app.common.kit.helpers.LazyFactory;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e1u6e3u6e2;
import com.velreza.dalladex.sources.bean.SearchResultData;
import com.velreza.dalladex.ui.detail.DetailActivity;
import com.velreza.dalladex.ui.search.adapter.SearchResultAdapter;

import tv.danmaku.ijk.media.exo2._u6e4u6e0u6e7u6e4;

/**
 * 搜索结果条目的点击监听器
 */
public final class ItemClickListener implements OooO0Oo_2 {

    /**
     * The same adapter this listener is registered on, so getData().get(position) reads the row
     * that was tapped; a position outside the data list makes get throw.
     */
    public final SearchResultAdapter adapter;
    public final SearchResultFragment fragment;

    public ItemClickListener(SearchResultAdapter adapter, SearchResultFragment fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
        if (_u6e4u6e0u6e7u6e4._ۧۧۨۢ() <= 0) {
            int parseInt = Integer.parseInt(u6e5u6e1u6e3u6e2.ۥۦۦۥ("k64w4DFoOE"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void OooO00o(BaseQuickAdapter<?, ?> adapterView, View view, int position) {
        DetailActivity.Starter starter = DetailActivity.Companion;
        // requireActivity throws IllegalStateException when the fragment is not attached, so a tap
        // arriving after detach fails here rather than starting anything.
        FragmentActivity activity = this.fragment.requireActivity();
        // The row is fetched twice from the adapter, once for the source key and once for the id;
        // the id goes through LazyFactory.orEmpty with the same arguments used for every nullable
        // string in this package.
        starter.start(activity, ((SearchResultData) this.adapter.getData().get(position)).getSourceKey(), LazyFactory.orEmpty(((SearchResultData) this.adapter.getData().get(position)).getId(), null, 1));
    }
}
