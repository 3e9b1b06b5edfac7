/*
 * Drives a paged RecyclerView list. Subclasses supply the adapter, the layout manager and a page
 * loader, and this class keeps the page cursor and sends each result either to statusView or to
 * the adapter's load-more module. In forward mode paging starts at page 1 and counts up. In
 * reverse mode initData first gets a page count from requestForCount, then loads from the last
 * page down to page 1. curPage and allPageCount are shared by the load-more listener, requestData
 * and initData.
 */
package com.velreza.dalladex.ui

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.utils.view.ext.hide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velreza.dalladex.R
import com.velreza.dalladex.common.BaseLoadMoreAdapter
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import kotlinx.android.synthetic.main.layout_base_list_frag.*

abstract class BaseListFragment<T, H : BaseViewHolder> : BaseFragment() {
    // Page that the next loadData call asks for. The load-more listener moves it before each
    // request, and requestData moves it back on some failures.
    protected var curPage = 1

    // Page count set by requestForCount in reverse mode; it stays 1 in forward mode.
    protected var allPageCount = 1

    abstract var isReverse: Boolean

    abstract var needLoadMore: Boolean

    // Built on first use from the subclass adapter. Auto load-more is always on, but the paging
    // listener is attached only when needLoadMore is true.
    private val listAdapter by lazy { getLoadMoreAdapter().apply {
        loadMoreModule.isAutoLoadMore = true
        if (needLoadMore) {
            loadMoreModule.setOnLoadMoreListener {
                // The cursor moves first so that requestData asks for the next page: forward goes
                // from 2 to 3, reverse from 5 to 4.
                if (isReverse) curPage-- else curPage++
                requestData()
            }
        }
    } }

    fun getListAdapter(): BaseQuickAdapter<T, H> = listAdapter

    // Pass a null list for a failed request and an empty list when there are no items.
    abstract fun loadData(page: Int, callback: (ArrayList<T>?) -> Unit)

    // Only reverse mode calls this. A count of 0 shows the empty state, and a negative count shows
    // the fail state. The default never calls back, so the list stays loading.
    open fun requestForCount(callback: (count: Int) -> Unit) {}

    abstract fun getLoadMoreAdapter(): BaseLoadMoreAdapter<T, H>

    abstract fun getListLayoutManager(): RecyclerView.LayoutManager
    override fun getLayoutId() = R.layout.layout_base_list_frag

    private fun requestData() {
        loadData(curPage) {
            try {
                // The callback can arrive after the fragment is detached, so the views are not
                // touched then.
                if (!isAdded)
                    return@loadData
                if (isReverse && curPage < 1) {
                    // 防止下拉时，到达第一页已经结束
                    listAdapter.loadMoreModule.isEnableLoadMore = false
                    return@loadData
                }
                if (it == null) {
                    // a null list means the request failed
                    if (isReverse) {
                        // Reverse mode requests the last page first, so a failure there means
                        // nothing has loaded yet.
                        if (curPage == allPageCount) {
                            statusView.showFail()
                        } else if (curPage > 1) {
                            // Nothing shown yet: fail view; else restore curPage so a retry
                            // asks for the same page.
                            if (listAdapter.data.isEmpty()) {
                                statusView.showFail()
                            } else {
                                curPage++
                                listAdapter.loadMoreModule.loadMoreFail()
                            }
                        } else {
                            // The fail case at page 1 or below undoes the listener's decrement,
                            // capped at allPageCount: page 1 goes back to 2.
                            if (curPage < allPageCount) curPage++ else curPage = allPageCount
                            listAdapter.loadMoreModule.loadMoreFail()
                        }
                    } else {
                        if (curPage == 1) {
                            statusView.showFail()
                        } else {
                            // This undoes the listener's increment so that a retry asks for the
                            // same page: 3 goes back to 2.
                            if (curPage > 1) curPage-- else curPage = 1
                            listAdapter.loadMoreModule.loadMoreFail()
                        }
                    }
                } else if (it.isEmpty()) {
                    if (isReverse) {
                        // An empty reverse page is skipped: the cursor drops and the next lower
                        // page is fetched at once, repeating until a page has data, fails, or page
                        // 1 is reached.
                        if (curPage > 1) {
                            curPage--
                            requestData()
                        } else {
                            if (listAdapter.data.isEmpty())
                                statusView.showEmpty()
                            else
                                listAdapter.loadMoreModule.isEnableLoadMore = false
                        }
                    } else {
                        if (curPage == 1) {
                            statusView.showEmpty()
                        } else {
                            listAdapter.loadMoreModule.isEnableLoadMore = false
                        }
                    }
                } else {
                    if (isReverse) {
                        // A visible status view means no page is shown yet, so the list is cleared
                        // before data is added.
                        if (statusView.visibility == View.VISIBLE) {
                            listAdapter.setNewInstance(null)
                            statusView.hide()
                        } else {
                            listAdapter.loadMoreModule.loadMoreComplete()
                        }
                        listAdapter.addData(it)
                    }else {
                        // Page 1 replaces the list. Later pages are added after the load-more
                        // footer is marked complete.
                        if (curPage == 1) {
                            listAdapter.setNewInstance(null)
                            statusView.hide()
                        } else {
                            listAdapter.loadMoreModule.loadMoreComplete()
                        }
                        listAdapter.addData(it)
                    }
                }
            } catch (e: Exception) {
                // An exception while a result is applied is printed and swallowed, and the list
                // stays as it was.
                e.printStackTrace()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun initData() {
        super.initData()
        statusView.showLoading()
        // Paging is reset both on the first load and on a retry.
        curPage = 1
        if (needLoadMore) {
            listAdapter.loadMoreModule.isEnableLoadMore = true
        }
        if (isReverse) {
            requestForCount {
                if (!isAdded)
                    return@requestForCount
                // A count of 4 makes page 4 the first and last page.
                curPage = it
                allPageCount = it
                if (it == 0) {
                    statusView.showEmpty()
                } else if (it < 0) {
                    statusView.showFail()
                } else {
                    requestData()
                }
            }
        } else {
            requestData()
        }
    }

    override fun initTitleBar(commonTitleBar: CommonTitleBar?) {
        commonTitleBar?.run {
            leftImageButton?.hide()
            rightImageButton?.hide()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        super.initView()
        rvList.adapter = listAdapter
        val lm = getListLayoutManager()
        if (lm is GridLayoutManager) {
            // The load-more footer spans every column, and each item takes one column.
            lm.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(pos: Int): Int {
                    if (pos == listAdapter.loadMoreModule.loadMoreViewPosition) {
                        return lm.spanCount
                    }
                    return 1
                }
            }
        }
        rvList.layoutManager = lm
        // A retry repeats the whole first load, including the count request.
        statusView.setFailRetryClickListener {
            initData()
        }
    }
}
