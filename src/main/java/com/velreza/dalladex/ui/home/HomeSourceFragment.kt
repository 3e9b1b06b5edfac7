/*
 * Builds category tabs for the currently selected source. initData reloads filter terms from
 * shared preferences, requests the source's home data, prepends a "new" tab, drops tabs with a
 * blank id or name or a filtered name, and then attaches a pager with one HomeChannelFragment per
 * remaining tab. A null response switches the status view to its fail state, and its retry reruns
 * initData. fragmentArray maps pager positions to pages so a ScrollTopEvent for the source
 * navigation item can scroll the visible page to the top.
 */
package com.velreza.dalladex.ui.home

import lib.storage.prefs.util.SpHelper
import lib.common.kotlin.ext.hideView
import lib.common.kotlin.ext.normalizeName
import app.source.provider.SourceBase
import app.adswitch.SourceRegistry
import app.parse.page.scroll.Scrollable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.velreza.dalladex.R
import com.velreza.dalladex.event.ScrollTopEvent
import com.velreza.dalladex.sources.bean.Classify
import com.velreza.dalladex.ui.BaseFragment
import com.velreza.dalladex.ui.channel.HomeChannelFragment
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import kotlinx.android.synthetic.main.fragment_home_source.*
import org.greenrobot.eventbus.ThreadMode

class HomeSourceFragment : BaseFragment() {
    private var source: SourceBase? = null
    private var classifyList = ArrayList<Classify>()
    private val fragmentArray = SparseArray<Fragment>()
    /**
     * Any tab whose normalized name contains one of these terms is hidden.
     */
    private val tabFilterList = ArrayList<String>() // 动态过滤，从 SP 加载

    companion object {
        // Replaced on every loadFilterData call and shared by all instances as a JVM static field.
        @JvmField
        val movieFilterList = ArrayList<String>()
    }

    /**
     * True means hide the tab; with sp_open_filter off (it defaults to on) nothing is hidden, and
     * an empty term list hides nothing.
     */
    private fun filterFL(name: String?): Boolean {
        if (!SpHelper.getInstance().getBoolean("sp_open_filter", true)) {
            return false
        }
        val n = name.normalizeName()

        return tabFilterList.any { n.contains(it) }
    }

    /**
     * Exact match only: a longer name that merely contains one of these four strings is kept.
     */
    private fun filterNoDataTab(name: String?): Boolean {
        return name == "电影片" || name == "连续剧" || name == "解说" || name == "电影"
    }

    /**
     * Both preferences hold terms joined by "$"; for example "a$$b$" splits to "a", "", "b", ""
     * and the blank filter keeps "a" and "b", while an empty value gives an empty list. Clearing
     * first makes a reload replace the terms instead of appending duplicates.
     */
    private fun loadFilterData() {
        val tabFilterData = SpHelper.getInstance().getString("sp_tab_filter_content", "")
        val movieFilterData = SpHelper.getInstance().getString("sp_movie_filter_content", "")
        tabFilterList.clear()
        tabFilterList.addAll(tabFilterData.split("$").filter { it.isNotBlank() })
        movieFilterList.clear()
        movieFilterList.addAll(movieFilterData.split("$").filter { it.isNotBlank() })
    }

    override fun initData() {
        super.initData()
        // 加载首页数据
        statusView.showLoading()

        // Filters are reread on every initData, retries included, so preference changes apply on
        // the next load.
        loadFilterData()

        source?.requestHomeData {
            // The response can arrive after the view is destroyed; touching synthetic views then
            // would fail, so the callback quits.
            if (view == null) return@requestHomeData
            if (it == null) {
                statusView.showFail()
                return@requestHomeData
            }
            // Inserted into the returned list before filtering, so the "new" tab comes first
            // unless its name matches a filter term.
            it.classifyList.add(0, Classify("new", "最新"))
            classifyList.clear()
            classifyList.addAll(it.classifyList.filter { cls ->
                !cls.id.isNullOrBlank() && !cls.name.isNullOrBlank() && !filterFL(cls.name) && !filterNoDataTab(cls.name)
            })
            // A fresh adapter is set on each successful load because getCount reads classifyList,
            // which was just replaced.
            viewpager.adapter = ViewPageAdapter()
            viewpager.offscreenPageLimit = 100
            tabLayout.setupWithViewPager(viewpager)
            statusView.hideView()
        }
    }

    override fun initListener() {
        super.initListener()
        statusView.setFailRetryClickListener {
            initData()
        }
    }

    override fun initTitleBar(mTitleBar: CommonTitleBar?) {

    }

    override fun getLayoutId(): Int = R.layout.fragment_home_source

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        source = SourceRegistry.getCurrentSource()
    }

    override fun onDestroyView() {
        // Requests under the "tag_home" tag are cancelled before the view goes; the view == null
        // check in the callback still guards any response that arrives anyway.
        source?.cancelRequests("tag_home")
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    /**
     * Not sticky, unlike the subscription in Home360Fragment, so only events posted while
     * registered reach this fragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ScrollTopEvent) {
        when (event.id) {
            R.id.navSource -> {
                val index = viewpager?.currentItem ?: return
                val fragment = fragmentArray.get(index)
                (fragment as? Scrollable)?.scrollTop()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 注册事件
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    inner class ViewPageAdapter :
        FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = classifyList.size
        override fun getItem(position: Int): Fragment {
            val classify = classifyList[position]
            // The filter in initData ensures id is not blank here.
            val tid = classify.id.toString()
            return HomeChannelFragment().apply {
                arguments = bundleOf("tid" to tid)
                fragmentArray.put(position, this)
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return classifyList[position].name
        }

        /**
         * Restored pages skip getItem, so recording them here keeps fragmentArray usable by
         * onMessageEvent after recreation.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = super.instantiateItem(container, position)
            if (item is Fragment) {
                fragmentArray.put(position, item)
            }
            return item
        }
    }
}
