/*
 * Shows a horizontal strip of text labels over a background, alongside an ivSelect icon tinted
 * white, both from the inflated layout. Callers pass labels through setData, which copies them
 * into classifyList and refreshes the inner adapter, so the view and its adapter share that one
 * backing list. Touch input is kept by this container and never reaches the list or its items.
 */
package com.velreza.dalladex.ui.channel.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.library.utils.ext.dp
import com.velreza.dalladex.R
import kotlinx.android.synthetic.main.classify_show_layout.view.*

class ClassifyShowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    // Backing list owned by this view; the adapter reads it directly, so it should change only
    // through setData, which notifies the adapter.
    private val classifyList = mutableListOf<String>()
    // Horizontal padding applied to both sides of each label.
    private val dpPadding by lazy { 5.dp }

    // Must be initialized before the init block, which attaches it to the list
    private val adapter by lazy {
        MyAdapter()
    }

    init {
        inflate(context, R.layout.classify_show_layout, this)
        setBackgroundResource(R.color.shadow_bk)
        // HORIZONTAL with reverseLayout false lays labels left to right in the order given to
        // setData.
        rvList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rvList.adapter = adapter
        ivSelect.setColorFilter(ContextCompat.getColor(context, R.color.white))
    }

    inner class MyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int {
            return classifyList.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val text = classifyList[position]
            // The cast holds because onCreateViewHolder always builds a bare TextView as the item
            // view.
            val itemView = holder.itemView as TextView
            itemView.text = text
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemView = TextView(context)
            itemView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            itemView.gravity = Gravity.CENTER
            val colorPri1 = ContextCompat.getColor(itemView.context, R.color.transparent)
            itemView.setPadding(dpPadding, 0, dpPadding, 0)
            // WRAP_CONTENT width sizes each label to its text plus padding, while MATCH_PARENT
            // height fills the strip.
            itemView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            return object : RecyclerView.ViewHolder(itemView) {}
        }

    }

    fun setData(selectClassifyList: List<String>) {
        // Clearing before addAll replaces the contents instead of appending; an empty input leaves
        // the strip empty.
        this.classifyList.clear()
        this.classifyList.addAll(selectClassifyList)
        adapter.notifyDataSetChanged()
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Returning true for every event, ACTION_DOWN included, routes the whole gesture to this
        // view's own onTouchEvent, so the list cannot be scrolled by touch and items get no
        // clicks.
        return true
    }
}
