/*
 * Shows an attach-style popup listing classification groups, with one ClassifySelectView row per
 * group in a vertical RecyclerView. setData copies the groups and refreshes the list. When a row
 * reports a tapped item, that item's url goes to onSelectListener and the popup dismisses itself.
 * The content view animates in with XPopup's scroll-alpha-from-top effect.
 */
package com.velreza.dalladex.ui.channel.view

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.source.provider.Classify2
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScrollScaleAnimator
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.velreza.dalladex.R

class ClassifySelectContainer(
    context: Context,
) : AttachPopupView(context) {

    private val classifyList = ArrayList<Classify2>()
    var onSelectListener: ((String) -> Unit)? = null

    override fun getImplLayoutId(): Int =
        R.layout.ly_container_classify_select

    override fun addInnerContent() {
        super.addInnerContent()
        findViewById<RecyclerView>(R.id.rlClassify)
            .apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = myAdapter
            }
    }

    override fun getPopupAnimator(): PopupAnimator =
        ScrollScaleAnimator(
            popupContentView, getAnimationDuration(), PopupAnimation.ScrollAlphaFromTop
        )


    /**
     * Returns one label per group, in the same order: the name of the first selected item, or an
     * empty string when none is selected. For example, groups A (item "x" selected) and B (nothing
     * selected) give ["x", ""].
     */
    fun setData(classifyList: List<Classify2>): List<String> {
        this.classifyList.clear()
        this.classifyList.addAll(classifyList)
        myAdapter.notifyDataSetChanged()
        return this.classifyList.map { classify ->
            classify.items.find {
                it.selected
            }?.name ?: ""
        }
    }

    private val myAdapter: ClassifyAdapter by lazy {
        ClassifyAdapter()
    }

    private inner class ClassifyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ClassifySelectView(context)) {

            }

        override fun getItemCount(): Int =
            classifyList.size


        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val view = holder.itemView as ClassifySelectView
            view.setData(classifyList[position])
            // This is reassigned on every bind, so a recycled row always forwards its taps to this
            // popup and closes it.
            view.onClassifyItemSelectListener = {
                onSelectListener?.invoke(it.url)
                dismiss()
            }
        }

    }


}
