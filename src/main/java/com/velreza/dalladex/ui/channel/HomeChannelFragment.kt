/*
 * Shows one channel's items from the current source in a three-column grid, with paging handled by
 * the base lazy list fragment. onCreate sets the source and channel id before any request. Every
 * request uses one tag, so onDestroyView can cancel them all together. loadData can drop items
 * whose names contain filtered keywords. requestForCount asks page 1 for the page count.
 */
package com.velreza.dalladex.ui.channel

import app.common.util.ext.orDefault
import app.base.util.tools.DensityUtils
import app.base.util.tools.SpHelper
import app.adswitch.SourceRegistry
import app.parse.page.scroll.Scrollable
import app.source.provider.SourceBase
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velreza.dalladex.R
import com.velreza.dalladex.common.BaseLoadMoreAdapter
import com.velreza.dalladex.common.GridSpaceItemDecoration
import com.velreza.dalladex.sources.bean.HomeChannelData
import com.velreza.dalladex.ui.BaseLazyListFragment
import com.velreza.dalladex.ui.channel.adapter.HomeChannelAdapter
import com.velreza.dalladex.ui.detail.DetailActivity
import com.velreza.dalladex.ui.home.HomeSourceFragment

class HomeChannelFragment(
    override var isReverse: Boolean = true,
    override var needLoadMore: Boolean = true
) : BaseLazyListFragment<HomeChannelData, BaseViewHolder>(), Scrollable {

    companion object

    /**
     * Built on first use, which must come after onCreate because tid is lateinit; the timestamp is
     * taken once then and stays fixed.
     */
    private val requestTag: String by lazy {
        "HomeChannelFragment_$tid${System.currentTimeMillis()}"
    }

    private lateinit var source: SourceBase
    private lateinit var tid: String

    override fun getListAdapter(): BaseLoadMoreAdapter<HomeChannelData, BaseViewHolder> {
        return HomeChannelAdapter().apply {
            // position indexes the adapter's own data list; a null id is passed on as its
            // orDefault value.
            setOnItemClickListener { adapter, view, position ->
                DetailActivity.start(
                    activity = requireActivity(),
                    sourceId = source.key,
                    videoId = data[position].id.orDefault()
                )
            }
        }
    }

    override fun getListLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireActivity(), 3, GridLayoutManager.VERTICAL, false)
    }

    override fun initView() {
        super.initView()
        val rv = view!!.findViewById<RecyclerView>(R.id.rvList)
        rv.addItemDecoration(
            GridSpaceItemDecoration(
                space = DensityUtils.dp2px(12f),
                includeEdge = true
            ).apply {
                endFromSize = 0
            }
        )
    }

    override fun loadData(page: Int, callback: (ArrayList<HomeChannelData>?) -> Unit) {
        source.requestHomeChannelData(requestTag, page = page, tid = tid) {
            // Read on every load, so changing the preference affects the next page fetched.
            val openFilter = SpHelper.getInstance().getBoolean("sp_open_filter", false)
            if (openFilter) {
                // Drop entries whose name contains any filtered keyword
                callback(it.dataList?.filterNot { data ->
                    val name = data.name.orDefault()
                    // Plain substring match: with the keyword "abc", an item named "xabcx" is
                    // dropped; the as? cast passes null instead of throwing if the filtered list
                    // is not an ArrayList.
                    HomeSourceFragment.movieFilterList.any { key -> name.contains(key) }
                } as? ArrayList<HomeChannelData>)
            } else {
                callback(it.dataList)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        source = SourceRegistry.getCurrentSource()
        tid = arguments?.getString("tid").orDefault()
    }

    override fun onDestroyView() {
        // Cancels page loads and the count request alike, since both use requestTag.
        source.cancelRequests(requestTag)
        super.onDestroyView()
    }

    override fun requestForCount(callback: (Int) -> Unit) {
        super.requestForCount(callback)
        source.requestHomeChannelData(requestTag, page = 1, tid = tid) {
            // No page count but data present: reload in normal order instead
            if (it.pageCount < 0 && !it.dataList.isNullOrEmpty()) {
                isReverse = false
                initData()
                return@requestHomeChannelData
            }
            callback(it.pageCount)
        }
    }

    override fun scrollTop() {
        view!!.findViewById<RecyclerView>(R.id.rvList)?.scrollToPosition(0)
    }
}
