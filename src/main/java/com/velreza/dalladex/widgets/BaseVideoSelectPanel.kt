/*
 * Overlay panel that lists items of type T in a vertical RecyclerView through an adapter supplied
 * by the subclass. setData shows the panel, and a tap on the panel or on an item hides it. setData
 * clamps the given position and scrolls to it, and item clicks are forwarded with the item and its
 * index.
 */
package com.velreza.dalladex.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.util.ext.hidePanel
import app.base.util.ext.showPanel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velreza.dalladex.R
import kotlinx.android.synthetic.main.compt_video_select.view.*

abstract class BaseVideoSelectPanel<T : Any> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // Lazy, so getAdapter is first called from init during construction, before subclass
    // properties are set.
    val myAdapter: BaseQuickAdapter<T, BaseViewHolder> by lazy { getAdapter() }

    init {
        inflate(context, R.layout.compt_video_select, this)
        rvSelect.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = myAdapter
        }
        setOnClickListener { hidePanel() }
    }

    abstract fun getAdapter(): BaseQuickAdapter<T, BaseViewHolder>

    var selectPos = 0

    fun setData(dataList: ArrayList<T>, position: Int) {
        showPanel()
        // Out-of-range positions fall back to 0. With 5 items, -1 or 5 gives 0, while 4 is kept.
        selectPos = if (position < 0 || dataList.size <= position) {
            0
        } else {
            position
        }
        myAdapter.setNewInstance(dataList)
        rvSelect.scrollToPosition(selectPos)
    }

    fun setOnItemClickListener(onItemClickListener: (T?, Int) -> Unit) {
        myAdapter.setOnItemClickListener { adapter, _, position ->
            hidePanel()
            onItemClickListener(adapter.data[position] as? T, position)
        }
    }
}
