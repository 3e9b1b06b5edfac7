/*
 * Text list built on BaseVideoSelectPanel whose adapter shows the item at selectPos in white and
 * the others in translucent white. setOnItemClickListener adapts the interface to the base lambda
 * listener and passes this panel as the view.
 */
package com.velreza.dalladex.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velreza.dalladex.R
import com.velreza.dalladex.utils.notNullOrEmpty

class TextVideoSelectPanel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BaseVideoSelectPanel<String>(context, attrs, defStyleAttr) {

    override fun getAdapter(): BaseQuickAdapter<String, BaseViewHolder> = MyAdapter()

    interface ItemClickListener {
        fun onItemClick(view: View, position: Int, text: String)
    }

    fun setOnItemClickListener(listener: ItemClickListener) =
        setOnItemClickListener { text: String?, position: Int -> listener.onItemClick(this, position, text.notNullOrEmpty()) }

    inner class MyAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_select_video_item) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tvText, item.notNullOrEmpty())

            // adapterPosition counts header rows, so headerLayoutCount is subtracted to get a data
            // index; with one header, adapter position 3 is item 2.
            if (holder.adapterPosition - headerLayoutCount == selectPos) {
                holder.setTextColor(
                        R.id.tvText,
                        ContextCompat.getColor(context, com.just.agentweb.R.color.white)
                )
            } else {
                holder.setTextColor(
                        R.id.tvText,
                        Color.parseColor("#99FFFFFF")
                )
            }
        }

    }

}
