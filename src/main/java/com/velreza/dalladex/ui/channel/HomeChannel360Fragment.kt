/*
 * A fragment that shows a three-column grid of videos loaded page by page from a category URL;
 * tapping a video opens search with its name. onCreate picks the starting URL from
 * CategoryUrls.CLASSIFY_MAP, and loadData adds the page number, runs a GET tagged with the base
 * URL, parses the reply with CatalogPageParser and returns the video list to the base class
 * callback. If a page carries a classify list, that list fills a selection popup and a header
 * summary view. Picking an entry in the popup replaces requestUrl and calls initData to reload.
 * Before each load, and when the view is destroyed, cancelRequest is called with the current URL.
 */
package com.velreza.dalladex.ui.channel

import com.density.util.ext.dp2px
import com.helper.view.ext.gone
import com.helper.view.ext.toRequestUrl
import com.helper.view.ext.visible
import app.adswitch.StringCallback
import app.parse.page.scroll.Scrollable
import app.source.provider.CatalogMarker
import app.source.provider.CatalogPageParser
import app.source.provider.CategoryUrls
import com.velreza.dalladex.sources.VideoInfo

import android.os.Bundle
import android.widget.FrameLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.core.PositionPopupView
import com.lxj.xpopup.enums.PopupType
import com.lzy.okgo.request.GetRequest
import com.velreza.dalladex.R
import com.velreza.dalladex.common.BaseLoadMoreAdapter
import com.velreza.dalladex.common.GridSpaceItemDecoration
import com.velreza.dalladex.ui.BaseLazyListFragment
import com.velreza.dalladex.ui.channel.adapter.HomeChannel360Adapter
import com.velreza.dalladex.ui.channel.view.ClassifySelectContainer
import com.velreza.dalladex.ui.channel.view.ClassifyShowView
import com.velreza.dalladex.ui.search.SearchActivity
import com.velreza.dalladex.widgets.StatusView

class HomeChannel360Fragment(
    override var isReverse: Boolean = false,
    override var needLoadMore: Boolean = true
) : BaseLazyListFragment<VideoInfo, BaseViewHolder>(), Scrollable {

    companion object

    private val request: CatalogMarker by lazy { CatalogMarker() }

    //动态URL
    private val type: Int by lazy { arguments?.getInt("url") ?: 0 }

    override fun getListAdapter(): BaseLoadMoreAdapter<VideoInfo, BaseViewHolder> {
        return HomeChannel360Adapter().also {
            it.setOnItemClickListener { adapter, view, position ->
                SearchActivity.start(
                    requireActivity(),
                    it.getItem(position).name
                )
            }
        }
    }

    /**
     * Starts hidden and becomes visible only after a loaded page returns a non-empty classify
     * list.
     */
    private val classifyShowView by lazy {
        ClassifyShowView(requireActivity()).also {
            it.gone()
        }
    }

    /**
     * Set in onCreate and replaced by popup selections; it serves both as the base for page URLs
     * and as the request tag.
     */
    private var requestUrl: String = ""

    private val classifySelectContainer by lazy {
        ClassifySelectContainer(requireActivity()).also {
            // Blank selections are ignored; any other URL goes through toRequestUrl and is stored,
            // and initData restarts loading from it.
            it.setOnSelectListener { url ->
                if (url.isNotBlank()) {
                    requestUrl = url.toRequestUrl()
                    initData()
                }
            }
        }
    }

    override fun getListLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireActivity(), 3, RecyclerView.VERTICAL, false)

    override fun initListener() {
        super.initListener()
        view!!.findViewById<StatusView>(R.id.statusView).failRetryClickListener = {
            initData()
        }
        classifyShowView.setOnClickListener {
            requireActivity()
            val popupInfo = PopupInfo()
            popupInfo.atView = classifyShowView
            // The negative offset moves the popup up by the header's own height.
            popupInfo.offsetY = -classifyShowView.height
            popupInfo.OooOoo0 = true
            val popupView: BasePopupView = classifySelectContainer
            // the popup type is resolved but never stored on the popup info
            val popupType = when (popupView) {
                is CenterPopupView -> PopupType.Center
                is BottomPopupView -> PopupType.Bottom
                is AttachPopupView -> PopupType.AttachView
                is ImageViewerPopupView -> PopupType.ImageViewer
                is PositionPopupView -> PopupType.Position
                else -> null
            }
            // Each click builds a new PopupInfo and attaches it right before show.
            popupView.popupInfo = popupInfo
            popupView.show()
        }
    }

    override fun initView() {
        super.initView()
        view!!.findViewById<RecyclerView>(R.id.rvList).addItemDecoration(
            GridSpaceItemDecoration(12F.dp2px(), true).also {
                it.setEndFromSize(0)
            }
        )
        // classifyShowView is created lazily and can outlive a recreated view, so it is detached
        // from any old parent first; adding a view that still has a parent throws
        // IllegalStateException.
        view!!.findViewById<FrameLayout>(R.id.flHead).removeAllViews()
        (classifyShowView.parent as? android.view.ViewGroup)?.removeView(classifyShowView)
        view!!.findViewById<FrameLayout>(R.id.flHead).addView(classifyShowView)
    }

    override fun loadData(page: Int, callback: (ArrayList<VideoInfo>?) -> Unit) {
        request.cancelRequest(requestUrl)
        // Adds the page as a query parameter, for example "/list" with page 2 becomes
        // "/list?pageno=2", and "/list?a=1" becomes "/list?a=1&pageno=2".
        val url = if (requestUrl.contains("?")) {
            "$requestUrl&pageno=$page"
        } else {
            "$requestUrl?pageno=$page"
        }

        GetRequest<String>(url).tag(requestUrl).headers(
            "User-Agent",
            "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.212 Safari/537.36"
        )
            .execute(
                StringCallback(
                    CatalogPageParser(request) { dataInfo ->
                        if (dataInfo != null) {
                            val tagList = dataInfo.classifyList
                            // A null or empty classify list leaves the popup and the header as
                            // they were.
                            if (!(tagList == null || tagList.isEmpty())) {
                                val ggPosterList = classifySelectContainer.setData(dataInfo.classifyList)
                                classifyShowView.setData(ggPosterList)
                                classifyShowView.visible()
                            }
                        }
                        // If dataInfo is null, the callback receives null.
                        callback(dataInfo?.videoInfoList as ArrayList<VideoInfo>?)
                    }
                )
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestUrl = CategoryUrls.CLASSIFY_MAP[type]
    }

    override fun onDestroyView() {
        // This uses the same URL value that tagged the GET requests.
        request.cancelRequest(requestUrl)
        super.onDestroyView()
    }

    override fun scrollTop() {
        // Does nothing if rvList is not found in the view.
        view!!.findViewById<RecyclerView?>(R.id.rvList)?.scrollToPosition(0)
    }

}
