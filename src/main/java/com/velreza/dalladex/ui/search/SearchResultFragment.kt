/*
 * Shows search results for one word, either from one source or from an aggregate of every source
 * marked useInSearchAll, chosen in onCreate from the arguments. A single source returns each page
 * through the base class callback. The aggregate path instead appends each source's batch straight
 * into listAdapter and settles the load-more state once the completed count reaches the total.
 * Both paths filter results with filterFL and then call requestImages, which in poster mode
 * fetches details per item and refreshes that item's row. onDestroyView cancels the tagged
 * requests and clears the keyboard listener and the ad views.
 */
package com.velreza.dalladex.ui.search

import com.base.ktx.ext.hideStatus
import com.base.ktx.ext.nonNullOrEmpty
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.movie.ad.view.BannerAd
import app.ads.AdManager
import app.adswitch.SourceRegistry
import app.source.provider.AggregateSource
import com.movie.core.source.BaseSource
import app.source.provider.EmptyCallback
import app.source.provider.SearchStep
import app.source.provider.TaskBatch
import org.greenrobot.eventbus.EventBus

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velreza.dalladex.R
import com.velreza.dalladex.common.BaseLoadMoreAdapter
import com.velreza.dalladex.event.SearchProgressEvent
import com.velreza.dalladex.sources.bean.SearchResultData
import com.velreza.dalladex.ui.BaseListFragment
import com.velreza.dalladex.ui.home.HomeSourceFragment
import com.velreza.dalladex.ui.search.adapter.SearchResultAdapter
import com.velreza.dalladex.widgets.StatusView

import java.util.concurrent.atomic.AtomicInteger

/**
 * 影视搜索结果页面
 */
class SearchResultFragment(override var isReverse: Boolean = false, override var needLoadMore: Boolean = true) :
    BaseListFragment<SearchResultData, BaseViewHolder>() {
    companion object {
    }

    private lateinit var source: BaseSource
    private lateinit var searchWord: String

    /**
     * Read once, on first use, from SearchPosterModeProvider, and shared by the adapter and
     * requestImages.
     */
    private val searchPosterMode by lazy { SearchPosterModeProvider() }

    /**
     * Read once when the fragment is constructed, so a changed preference only applies to a new
     * fragment.
     */
    private val openFilter = SPUtils.getInstance().getBoolean("sp_open_filter", true)
    private var bannerAd: BannerAd? = null

    /**
     * 根据源类型生成对应的源请求
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sourceKey = arguments?.getString("source_key").nonNullOrEmpty()
        // The key "allSource" selects the aggregate branch, and any other key is looked up in
        // SourceRegistry.
        this.source = if ("allSource" == sourceKey) {
            AggregateSource(
                list = SourceRegistry.sourceConfigs.values
                    .filter { it.useInSearchAll }
                    .map { it.generateSource() }
            )
        } else {
            SourceRegistry.getSource(sourceKey)
        }
        this.searchWord = arguments?.getString("search_word").nonNullOrEmpty()
    }

    override fun getListLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    override fun createListAdapter(): BaseLoadMoreAdapter<SearchResultData, BaseViewHolder> {
        return SearchResultAdapter(searchPosterMode).apply {
            setOnItemClickListener(SearchResultItemClickListener(this, this@SearchResultFragment))
        }
    }

    override fun initListener() {
        super.initListener()
        // Hides the soft keyboard when the list is dragged; returning false leaves the event to
        // RecyclerView so scrolling still works.
        requireView().findViewById<RecyclerView>(R.id.rvList).setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_MOVE) {
                if (isKeyboardShow) {
                    KeyboardUtils.hideSoftInput(requireActivity())
                }
            }
            false
        }

        KeyboardUtils.registerSoftInputChangedListener(requireActivity().window) { keyboardHeight ->
            isKeyboardShow = keyboardHeight > 0
        }
    }

    private var isKeyboardShow = false

    /**
     * With openFilter on, drops every item whose name contains any movieFilterList entry, e.g. an
     * entry "cam" removes "Film cam". A null list yields an empty list.
     */
    private fun filterFL(list: ArrayList<SearchResultData>?): ArrayList<SearchResultData> {
        return if (openFilter) {
            list?.filter { d ->
                val name = d.name.nonNullOrEmpty()
                HomeSourceFragment.movieFilterList.none {
                    name.contains(
                        it
                    )
                }
            } as? ArrayList<SearchResultData> ?: ArrayList()
        } else {
            list ?: ArrayList()
        }
    }

    override fun loadData(page: Int, callback: (ArrayList<SearchResultData>) -> Unit) {
        // Returns an empty page for a blank search so that no source is queried.
        if (searchWord.isBlank()) {
            callback.invoke(ArrayList())
            return
        }
        if (source is AggregateSource) {
            // Page 1 clears the adapter because the aggregate path appends data itself instead of
            // handing it back through callback.
            if (page == 1) {
                listAdapter.setNewInstance(null)
            }
            // Until all sources finish, OooO00o gets false and OooO0o is false; only the
            // completion branch below passes true again.
            listAdapter.loadMoreModule.OooO00o(false)
            listAdapter.loadMoreModule.OooO0o = false

            // 分批追加：每个源完成后立即展示
            var hasData = false
            // Runs once per finished source. hasData is captured here and remembers across calls
            // whether any batch was shown. When completed reaches total, having data enables
            // load-more, while having none shows the empty status on page 1.
            val cb: (ArrayList<SearchResultData>?, Int, Int) -> Unit = { list, completed, total ->
                if (!list.isNullOrEmpty()) {
                    val filtered = filterFL(list)
                    // startIndex is read before addData, so with 20 existing rows the batch's
                    // third item lands at row 22.
                    requestImages(
                        startIndex = listAdapter.data.size,
                        list = filtered
                    )
                    listAdapter.addData(filtered)
                    requireView().findViewById<StatusView>(R.id.statusView).hideStatus()
                    hasData = true
                }
                if (completed >= total) {
                    if (hasData) {
                        listAdapter.loadMoreModule.OooO00o(true)
                    } else {
                        if (page == 1) requireView().findViewById<StatusView>(R.id.statusView).showEmpty()
                        listAdapter.loadMoreModule.OooO00o(false)
                    }
                }
            }
            // 执行聚合搜索
            val aggregateSource = source as AggregateSource
            val total = aggregateSource.sourceList.size
            EventBus.getDefault().post(SearchProgressEvent(0, total))
            // With no sources, cb(empty, 0, 0) meets completed >= total at once with hasData
            // false, so page 1 shows the empty status.
            if (total == 0) {
                cb(ArrayList(), 0, 0)
                return
            }
            // The shared counter and the total go to SearchStep together with cb, which decides
            // completion from those counts.
            val completed = AtomicInteger(0)
            TaskBatch(total).runAll(SearchStep(aggregateSource, searchWord, page, completed, total, cb), EmptyCallback)
            return
        }

        listAdapter.loadMoreModule.OooO00o(true)
        listAdapter.loadMoreModule.OooO0o = true
        source.requestSearchData(
            wd = searchWord,
            page = page
        ) { list ->
            val filtered = filterFL(list)
            // Row offsets are relative to the adapter size before callback runs.
            requestImages(
                startIndex = listAdapter.data.size,
                list = filtered
            )
            callback.invoke(filtered)
        }
    }

    /**
     * Does nothing unless poster mode is on. Each item with a known sourceKey gets its detail pic
     * copied onto it, and row startIndex + index is refreshed only for a non-blank pic.
     */
    private fun requestImages(startIndex: Int, list: ArrayList<SearchResultData>?) {
        if (list == null) return
        if (searchPosterMode) {
            list.forEachIndexed { index, d ->
                SourceRegistry.sourceConfigs[d.sourceKey]
                    ?.generateSource()
                    ?.requestDetailData(
                        isHomeData = false,
                        id = d.id.nonNullOrEmpty()
                    ) {
                        d.pic = it?.pic
                        val str = d.pic ?: return@requestDetailData
                        if (str.isNotBlank()) {
                            listAdapter.notifyItemChanged(startIndex + index)
                        }
                    }
            }
        }
    }

    override fun initView() {
        super.initView()
        loadAd()
    }

    private fun loadAd() {
        if (activity == null || requireActivity().isFinishing) return
        bannerAd = AdManager.createSplashAd(requireActivity(), requireView().findViewById<FrameLayout>(R.id.flFloor))
    }

    override fun onDestroyView() {
        // Both request tags are cancelled before the view goes away, since the search and detail
        // callbacks call requireView and touch listAdapter.
        source.cancelRequests("tag_search")
        source.cancelRequests("tag_detail")

        // 清理键盘监听器
        val rootView = requireActivity().window.findViewById<View>(Window.ID_ANDROID_CONTENT)
        if (rootView != null) {
            // Removes the global layout listener kept as a tag on the activity's content view,
            // when one is present.
            val listener = rootView.getTag(-8) as? ViewTreeObserver.OnGlobalLayoutListener
            if (listener != null) {
                rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        }

        // 释放广告
        requireView().findViewById<FrameLayout>(R.id.flFloor).removeAllViews()
        // The ad views are cleared while requireView still works, before super.onDestroyView runs.
        bannerAd = null

        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
    }
}
