/*
 * Shows a pager of four fixed category tabs, each page a HomeChannel360Fragment, and scrolls the
 * visible page to the top when a ScrollTopEvent for the home navigation item arrives. The adapter
 * records every page it creates or restores in fragmentArray by position. The event handler reads
 * that array with the pager's current index to find the page to scroll. The fragment registers on
 * the EventBus in onViewCreated and unregisters in onDestroyView, so events are handled only while
 * a view exists.
 */
package com.velreza.dalladex.ui.home

import lib.common.kotlin.ext.hideView
import lib.common.kotlin.ext.toArrayList
import lib.video.source.site.Category360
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
import com.velreza.dalladex.ui.BaseFragment
import com.velreza.dalladex.ui.channel.HomeChannel360Fragment
import com.velreza.dalladex.ui.search.SearchTransferActivity
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import kotlinx.android.synthetic.main.fragment_home_360.*
import org.greenrobot.eventbus.ThreadMode

class Home360Fragment : BaseFragment() {
    /**
     * Tab titles; their count sets the page count, and each title is paired with the key at the
     * same position in Category360.categoryUrls.
     */
    private val classifyList = arrayOf("电视剧", "电影", "综艺", "动漫").toArrayList()
    private val fragmentArray = SparseArray<Fragment>()

    override fun getLayoutId(): Int = R.layout.fragment_home_360

    override fun initTitleBar(mTitleBar: CommonTitleBar?) {
        mTitleBar?.apply {
            centerSearchRightImageView.hideView()
            // Title bar action 5 opens the search screen with an empty query.
            setListener { view, action, extra ->
                when (action) {
                    5 -> {
                        SearchTransferActivity.start(requireActivity(), "")
                    }
                }
            }
            centerSearchEditText?.hint = "搜索"
        }
    }

    override fun initData() {
        super.initData()

        // 加载数据
        viewpager.adapter = ViewPageAdapter()
        // A limit far above the four pages keeps every page fragment's view alive once created, so
        // tab switches do not destroy them.
        viewpager.offscreenPageLimit = 100
        tabLayout.setupWithViewPager(viewpager)
    }

    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    /**
     * Sticky, so a ScrollTopEvent posted before registration is delivered as soon as register runs
     * in onViewCreated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onMessageEvent(event: ScrollTopEvent) {
        when (event.id) {
            R.id.navHome -> {
                // 获取选中 Fragment 滚动事件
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
            val categoryId = Category360.categoryUrls.keyAt(position)
            return HomeChannel360Fragment().apply {
                arguments = bundleOf("url" to categoryId)
                fragmentArray.put(position, this)
            }
        }

        /**
         * When the FragmentManager restores an existing page, getItem is not called, so the
         * fragment is recorded here too to keep fragmentArray in step with the pager.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position)
            (fragment as? Fragment)?.let { fragmentArray.put(position, it) }
            return fragment
        }

        override fun getPageTitle(position: Int): CharSequence {
            return classifyList[position]
        }
    }
}
