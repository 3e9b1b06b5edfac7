/*
 * Base list view that inflates a RecyclerView with a status view and wires in a load-more adapter
 * and a layout manager supplied by the subclass. Data comes in pages through loadPage. refresh
 * restarts at page 1, while the adapter's auto load-more listener asks for the next page. Both
 * paths share the page counter and hand loadPage a ListLoadCallback built on this view.
 */
package com.velreza.dalladex.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dalladex.widgets.callbacks.ListLoadCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velreza.dalladex.R
import com.velreza.dalladex.common.BaseLoadMoreAdapter
import kotlinx.android.synthetic.main.compt_normal_list.view.*

abstract class BaseNormalListView<T, H : BaseViewHolder> : FrameLayout {

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context, attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Property initializers have already run here, so page and the lazy delegate exist.
        // Reading listAdapter below calls getListAdapter and getListLayoutManager from this
        // constructor, before subclass properties are set, so implementations must not depend on
        // them.
        inflate(context, R.layout.compt_normal_list, this)

        rvList.adapter = listAdapter
        val layoutManager =
            getListLayoutManager()
        if (layoutManager is GridLayoutManager) {
            // the load-more footer spans the whole row
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // With spanCount 3, the footer position returns 3 and every other position returns
                // 1.
                override fun getSpanSize(position: Int): Int = if (position == listAdapter.loadMoreModule.loadMoreViewPosition) {
                    layoutManager.spanCount
                } else {
                    1
                }
            }
        }
        rvList.layoutManager = layoutManager

        // A failed load is retried through refresh, which starts again from page 1.
        statusView.setFailRetryClickListener { refresh() }
    }

    var page = 1

    abstract fun getListAdapter(): BaseLoadMoreAdapter<T, H>

    abstract fun getListLayoutManager(): RecyclerView.LayoutManager

    abstract fun loadPage(page: Int, loadCallback: (ArrayList<T>) -> Unit)

    private val listAdapter: BaseQuickAdapter<T, H> by lazy {
        val adapter = getListAdapter()
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Prefix increment: after refresh sets page to 1, the first load-more requests page 2.
            loadPage(++page, ListLoadCallback(this@BaseNormalListView))
        }
        adapter
    }

    private fun refresh() {
        statusView.showLoading()
        page = 1
        // Re-enables load-more so paging resumes after a restart even if it was switched off
        // earlier.
        listAdapter.loadMoreModule.isEnableLoadMore = true
        loadPage(page, ListLoadCallback(this))
    }
}
