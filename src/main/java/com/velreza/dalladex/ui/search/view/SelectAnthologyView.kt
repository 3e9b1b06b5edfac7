/*
 * Shows a bottom popup for picking an item from several parallel lists of Video, with one
 * ViewPager page and tab for each list. Each page is a grid RecyclerView built by ViewPageAdapter
 * and kept in rvArrayMap, so that sort, column and selection changes can reach every page already
 * built. The selected list and item live in curLinePos and curPlayPos; MyAdapter reads them when
 * binding to place the check mark, and select changes them and rebinds all pages. Sort direction
 * and column count are read from SharedPrefsCache in onCreate and written back on each toggle,
 * while onCurPlayPosChange reports item taps (flag true) and re-sorts (flag false).
 */
package com.velreza.dalladex.ui.search.view

import OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOO._u6dfu6e6u6e8u6e1
import OooO0Oo.OooO0oo.OooO00o.OooO00o.OoooO.OooOO0._u6e4u6e5u6e4u6e7
import base.ext.view.util.LazyFactory
import ui.popup.PopupFactory
import app.floating.lifecycle.SharedPrefsCache
import com.bumptech.glide.util._u6e0u6e3u6e1u6e7
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2
import org.fourthline.cling.model.action._u6dfu6e6u6dfu6e5u6e0
import org.litepal.tablemanager.typechange._u6dfu6e3u6e3u6e7u6e2

import android.content.Context
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.widget.CheckView
import com.lxj.xpopup.widget.VerticalRecyclerView
import com.velreza.dalladex.R
import com.velreza.dalladex.sources.bean.Video

/**
 * dataList holds one list per page; the sort button reverses each inner list in place, so a caller
 * holding the same lists sees the new order.
 */
class SelectAnthologyView(
    context: Context,
    val dataList: ArrayList<ArrayList<Video>>,
    val lineList: ArrayList<String>,
    private var curLinePos: Int,
    private val onCurPlayPosChange: (Int, Int, Boolean) -> Unit
) : BottomPopupView(context) {
    /**
     * Mirrors the stored sort flag; it flips after each reversal and drives the sort icon's
     * rotation.
     */
    private var invertedOrder = false
    /**
     * Index into dataList[curLinePos] in its current order; it stays 0 until select or a sort
     * changes it.
     */
    private var curPlayPos = 0
    /**
     * True gives every page's grid a span count of 2 and false gives 1; it defaults to true when
     * nothing is stored.
     */
    private var columnTwo = true

    /**
     * Maps a page index to its RecyclerView; entries are only added or replaced in
     * instantiateItem.
     */
    private val rvArrayMap = ArrayMap<Int, RecyclerView>()

    override fun getImplLayoutId(): Int {
        return 2131558477
    }

    /**
     * The two flags must be read before setSortIcon, setColumnIcon and initViewPager, because
     * those read invertedOrder and columnTwo and new grids take their span count from columnTwo.
     */
    override fun onCreate() {
        super.onCreate()
        val titleSeed = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e0\u06e6\u06e0")
        // The title text and the preference keys below come from helper calls on the companion
        // tables, each with three numbers derived from further helper calls.
        findViewById<TextView>(R.id.tv_title).text = _u6dfu6e3u6e3u6e7u6e2.`_۠۟ۨ۟`(
            ENCODED_CHARS,
            0x1ac667 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e7\u06e1"),
            0x1ac244 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e6\u06e7\u06e7"),
            titleSeed xor 0x1aa835
        )
        val invertedSeed = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e0\u06e8\u06e0")
        // Reading the flag only sets the icon; dataList is not reversed here.
        invertedOrder = SharedPrefsCache.getDefault().getBoolean(
            _u6e0u6e3u6e1u6e7.`_۟ۤۥۦۦ`(
                ENCODED_CHARS,
                0x1aaf6a xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e1\u06e3\u06e4"),
                0x1aaef4 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e1\u06e2\u06e6"),
                invertedSeed xor 0x1aae0e
            ), false
        )
        val columnSeed = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e6\u06e4\u06e1")
        columnTwo = SharedPrefsCache.getDefault().getBoolean(
            _u6dfu6e6u6dfu6e5u6e0.`_ۤۨ۟ۥ`(
                ENCODED_CHARS,
                0x1abaa5 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e4\u06e8\u06e0"),
                0x1ab2d1 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e2\u06e3\u06e7"),
                columnSeed xor 0x1ac477
            ), true
        )
        setSortIcon()
        setColumnIcon()
        initViewPager()
        findViewById<ImageView>(R.id.ivSort).setOnClickListener {
            // Reversing every list, not just the visible one, keeps all pages in the same
            // direction.
            dataList.forEach {
                it.reverse()
            }
            // Maps the selection to its new index: with 10 items, position 2 becomes 9 - 2 = 7,
            // the same video. An out-of-range position falls back to 0.
            curPlayPos = if (curPlayPos in dataList[curLinePos].indices) {
                dataList[curLinePos].lastIndex - curPlayPos
            } else {
                0
            }
            select(curLinePos, curPlayPos)
            // Passes false, so the caller can tell a re-sort from a user tap.
            onCurPlayPosChange.invoke(curLinePos, curPlayPos, false)
            // Flipped only after the reversal, so the stored flag and the icon match the new
            // order.
            invertedOrder = !invertedOrder
            val seed = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e5\u06e5")
            SharedPrefsCache.getDefault().putBoolean(
                _u6dfu6e6u6e8u6e1.`_۟ۧ۠۟۟`(
                    ENCODED_CLICK_CHARS,
                    0x1ab63c xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e3\u06e0\u06e8"),
                    0x1ab63b xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e3\u06e0\u06e7"),
                    seed xor 0x1acda2
                ), invertedOrder
            )
            setSortIcon()
        }
        findViewById<ImageView>(R.id.ivColumn).setOnClickListener {
            columnTwo = !columnTwo
            val seed = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e3\u06e7\u06e7")
            SharedPrefsCache.getDefault().putBoolean(
                _u6e4u6e5u6e4u6e7.`_ۤۨۢۤ`(
                    ENCODED_CLICK_CHARS,
                    0x1aaba2 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e0\u06e6\u06e8"),
                    0x1ac5f2 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e6\u06e4"),
                    seed xor 0x1abb50
                ), columnTwo
            )
            // Built grids change span count here; pages built later read columnTwo in
            // instantiateItem.
            changeLayoutManager()
            refreshAllPages()
            setColumnIcon()
        }
    }

    private fun changeLayoutManager() {
        rvArrayMap.values.forEach {
            (it.layoutManager as? GridLayoutManager)?.spanCount = if (columnTwo) 2 else 1
        }
    }

    private fun initViewPager() {
        val viewpager = findViewById<ViewPager>(R.id.viewpager)
        viewpager.adapter = ViewPageAdapter()
        // With 100 pages kept on each side of the current one, up to 101 lists stay built, so
        // rvArrayMap can reach all of them.
        viewpager.offscreenPageLimit = 100
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(viewpager)
        // Opens on the caller's current list without a scroll animation.
        viewpager.setCurrentItem(curLinePos, false)
    }

    private inner class ViewPageAdapter : PagerAdapter() {
        override fun getCount(): Int {
            return dataList.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return LazyFactory.titleAt(lineList, position)
        }

        /**
         * instantiateItem returns the page view itself as the key object.
         */
        override fun isViewFromObject(view: View, any: Any): Boolean {
            return view == any
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = VerticalRecyclerView(container.context)
            val myAdapter = MyAdapter(dataList[position], position)
            // The callback runs before select, with true; select then dismisses the popup even if
            // the index is rejected.
            myAdapter.setOnItemClickListener { _, _, extra ->
                this@SelectAnthologyView.onCurPlayPosChange.invoke(position, extra, true)
                select(position, extra, dismissAfter = true)
            }
            view.adapter = myAdapter
            // Span count is fixed from columnTwo when the page is built.
            view.layoutManager = GridLayoutManager(view.context, if (columnTwo) 2 else 1, RecyclerView.VERTICAL, false)
            rvArrayMap[position] = view
            container.addView(view)
            return view
        }
    }

    /**
     * Binds straight to the inner list of dataList, so an in-place reversal shows after
     * notifyDataSetChanged.
     */
    private inner class MyAdapter(amt: ArrayList<Video>, private val linePos: Int) :
        BaseQuickAdapter<Video, BaseViewHolder>(2131558478, amt) {
        override fun convert(helper: BaseViewHolder, item: Video) {
            helper.setText(R.id.tvAnthology, LazyFactory.formatTitle(item.name, null, 1))
            val checkView = helper.getView<CheckView>(R.id.mCheckView)
            checkView.setColor(PopupFactory.titleColor)
            // Only the row that matches both indices is checked; with curLinePos 1 and curPlayPos
            // 3, that is row 3 on page 1 and no row on any other page.
            if (linePos == curLinePos && helper.adapterPosition == curPlayPos) {
                LazyFactory.showSelected(checkView)
            } else {
                LazyFactory.hideSelected(checkView)
            }
        }
    }

    /**
     * An item index outside the list leaves the state unchanged. A line index outside dataList
     * throws, and the catch prints the error and skips dismiss. With scroll true, the item is
     * placed at the top of its page's grid.
     */
    fun select(curLinePos: Int, curPlayPos: Int, scroll: Boolean = false, dismissAfter: Boolean = false) {
        try {
            val size = dataList[curLinePos].size
            if (curPlayPos in 0 until size) {
                this.curPlayPos = curPlayPos
                this.curLinePos = curLinePos
                refreshAllPages()
                if (scroll) {
                    (rvArrayMap[curLinePos]?.layoutManager as? GridLayoutManager)?.scrollToPositionWithOffset(curPlayPos, 0)
                }
            }
            if (dismissAfter) dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Every built page is rebound because the check mark can move from one page to another.
     */
    private fun refreshAllPages() {
        rvArrayMap.values.forEach { it.adapter?.notifyDataSetChanged() }
    }

    private fun setSortIcon() {
        // A rotation of 180 on the X axis flips the icon upside down to show inverted order.
        findViewById<ImageView>(R.id.ivSort).rotationX = if (invertedOrder) 180f else 0f
    }

    private fun setColumnIcon() {
        // icon for the two-column or the one-column layout
        findViewById<ImageView>(R.id.ivColumn).setImageResource(if (columnTwo) {
            2131230847
        } else {
            2131230846
        })
    }

    /**
     * Both tables are read only as inputs to the helper calls that produce the title and
     * preference keys.
     */
    companion object {
        // encoded string data
        private val ENCODED_CHARS = shortArrayOf(
            1935, 1923, 1922, 1944, 1929, 1940, 1944, 2515, 2518, 2499, 2518, 2555, 2526,
            2500, 2499, 1348, 1345, 1350, 1357, 1380, 1345, 1371, 1372, 3163, 3162, 3191, 3137, 3142, 3172, 3160, 3157,
            3149, 3172, 3163, 3143, 3191, 3164, 3157, 3162, 3155, 3153, 1843, 1847, 1792, 1843, 1843, 1824, 1848, 1804,
            1824, 1841, 1903, 1847, 1824, 1837, 1844, 1828, 1842, 1249, 1276, 1274, 1253, 1257, 1275, 1276, 1261, 1259,
            1257, 1278, 2842, 2846, 2857, 2842, 2842, 2825, 2833, 2853, 2825, 2840, 2886, 2846, 2825, 2820, 2845, 2829,
            2843, 2413, 2416, 1337, 1318, 1283, 1343, 1314, 1316, 1185, 1187, 1162, 1185, 1212, 1185, 1209, 1200,
            -27738, -27287, 1413, 1414, 1417, 1439, 1432, 1408, 1427, 1412, 1410, 1427, 1426, 1417, 1433, 1412, 1426,
            1427, 1412, 1479, 1476, 1483, 1493, 1498, 1472, 1500, 1499, 1496, 1499, 1491, 1485, 1483, 1495, 1499, 1496,
            1473, 1497, 1498, 1483, 1472, 1475, 1499
        )

        // encoded string data used by the click handlers
        private val ENCODED_CLICK_CHARS = shortArrayOf(
            3072, 3075, 3084, 3090, 3101, 3079, 3099, 3100, 3103, 3100, 3092, 3082, 3084,
            3088, 3100, 3103, 3078, 3102, 3101, 3084, 3079, 3076, 3100, 2102, 2101, 2106, 2092, 2091, 2099, 2080, 2103,
            2097, 2080, 2081, 2106, 2090, 2103, 2081, 2080, 2103
        )
    }
}
