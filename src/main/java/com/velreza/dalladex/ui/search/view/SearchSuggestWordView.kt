/*
 * Shows a vertical list of suggested words on white and passes the tapped word to
 * onItemClickListener. It also hides the soft keyboard as soon as a touch begins. setData replaces
 * the contents of wordList in place. The inner adapter was built over that same list, so the new
 * words show after notifyDataSetChanged.
 */
package com.velreza.dalladex.ui.search.view

import com.tools.android.util.hideKeyboard
import com.core.util.ext.findActivity

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velreza.dalladex.R

class SearchSuggestWordView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * This list is also the adapter's data, so a clicked position indexes straight into it.
     */
    private val wordList = arrayListOf<String>()
    var onItemClickListener: ((String) -> Unit)? = null

    init {
        setBackgroundColor(Color.WHITE)
        layoutManager = LinearLayoutManager(context, VERTICAL, false)
        adapter = MyAdapter().also {
            it.setOnItemClickListener { _, _, position ->
                onItemClickListener?.invoke(wordList[position])
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only ACTION_DOWN hides the keyboard, once per gesture; every event still reaches super,
        // so scrolling and item clicks work.
        ev?.takeIf { it.action == MotionEvent.ACTION_DOWN }?.run {
            //down 收起键盘
            findActivity()?.hideKeyboard()
        }
        return super.dispatchTouchEvent(ev)
    }

    fun setData(wordList: List<String>) {
        this.wordList.clear()
        this.wordList.addAll(wordList)
        adapter?.notifyDataSetChanged()
    }

    /**
     * This class is inner so it can hand the outer wordList to the base constructor.
     */
    private inner class MyAdapter : BaseQuickAdapter<String, BaseViewHolder>(
        R.layout.item_search_suggest_word_layout, this@SearchSuggestWordView.wordList
    ) {
        override fun convert(holder: BaseViewHolder, item: String) = holder.run {
            setText(R.id.tvWord, item)
            return@run
        }

    }

}
