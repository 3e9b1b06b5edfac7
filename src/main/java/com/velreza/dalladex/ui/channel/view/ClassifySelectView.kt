/*
 * A single classification group row: a name label above a horizontal RecyclerView of plain
 * TextView chips, one per ClassifyItem. setData replaces the items and refreshes the adapter.
 * Selected items get the highlight color and the rest get the default text color. A tap passes the
 * ClassifyItem to onClassifyItemSelectListener; this view never changes any selection flag itself.
 */
package com.velreza.dalladex.ui.channel.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.source.provider.Classify2
import app.source.provider.ClassifyItem
import com.common.utils.ext.dp2px
import com.velreza.dalladex.R

/**
 * 影视分类视图item
 */
class ClassifySelectView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attributeSet, defStyleAttr) {

    private val classifyItemList = ArrayList<ClassifyItem>()
    private val adapter: ClassifyItemAdapter by lazy {
        ClassifyItemAdapter()
    }

    var onClassifyItemSelectListener: ((item: ClassifyItem) -> Unit)? = null


    /**
     * Relies on the layout that init inflates. A full notifyDataSetChanged redraws every chip,
     * including any color changes.
     */
    fun setData(classify: Classify2) {
        findViewById<TextView>(R.id.tvClassifyName).text = classify.name
        classifyItemList.clear()
        classifyItemList.addAll(classify.items)
        adapter.notifyDataSetChanged()
    }


    /**
     * This is computed once on first use as 5 dp in pixels and then shared by every chip's side
     * padding.
     */
    private val dpPadding: Int by lazy { dp2px(5) }

    init {
        inflate(context, R.layout.ly_classify_select_view, this)
        orientation = VERTICAL
        // Both lookups find the same RecyclerView; the lazy adapter is first created when it is
        // assigned here.
        findViewById<RecyclerView>(R.id.rlClassifyItem).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
        findViewById<RecyclerView>(R.id.rlClassifyItem).apply {
            adapter = this@ClassifySelectView.adapter
        }
    }


    private inner class ClassifyItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Each chip is a bare TextView built in code. It wraps its text width and fills the row
         * height, with 5 dp of padding on each side.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(context).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
                gravity = Gravity.CENTER
                setPadding(dpPadding, 0, dpPadding, 0)
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }) {

            }

        override fun getItemCount(): Int =
            classifyItemList.size


        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = classifyItemList[position]
            (holder.itemView as TextView).apply {
                text = item.name
                setTextColor(
                    if (item.selected) {
                        ContextCompat.getColor(context, R.color.bl_00A1FF_default)
                    } else {
                        ContextCompat.getColor(context, R.color.bl_333333_default)
                    }
                )
                // A fresh listener on each bind captures the current item, so a recycled chip
                // never reports a stale one.
                setOnClickListener {
                    onClassifyItemSelectListener?.invoke(item)
                }
            }
        }


    }


}
