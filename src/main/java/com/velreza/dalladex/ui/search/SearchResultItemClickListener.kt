/*
 * Opens DetailActivity for a tapped search result, using the sourceKey and id of the item at that
 * position in the held SearchResultAdapter.
 */
package com.velreza.dalladex.ui.search

import com.chad.library.adapter.base.listener.OnItemClickListener
import com.base.ktx.ext.nonNullOrEmpty

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.velreza.dalladex.ui.detail.DetailActivity
import com.velreza.dalladex.ui.search.adapter.SearchResultAdapter

/**
 * 搜索结果项点击事件监听器
 */
class SearchResultItemClickListener(
    private val searchAdapter: SearchResultAdapter,
    private val fragment: SearchResultFragment
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads from searchAdapter rather than from the adapter argument, and uses the fragment's
        // activity as the launch context.
        DetailActivity.start(
            fragment.requireActivity(),
            searchAdapter.data[position].sourceKey,
            searchAdapter.data[position].id.nonNullOrEmpty()
        )
    }
}
