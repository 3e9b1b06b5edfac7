/*
 * Builds a wrapping row of group check boxes from a layout and reports which groups are unticked.
 * The init block inflates the layout into this view and hooks every CheckBox child, so each toggle
 * updates the list and hands it to groupCheckListener.
 */
package com.velreza.dalladex.ui.iptv

import common.kit.base.ext.getColor

import android.content.Context
import android.widget.CheckBox

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.velreza.dalladex.R

class IpTvClassifyView(context: Context) : FlexboxLayout(context) {


    // Holds the groups whose check box is currently unchecked
    val checkedGroups = arrayListOf<String>()

    init {
        setBackgroundColor(getColor(context, R.color.colorBg))
        flexDirection = FlexDirection.ROW
        alignItems = AlignItems.FLEX_START
        flexWrap = FlexWrap.WRAP
        inflate(context, R.layout.view_iptv_classify, this)
        for (i in 0 until childCount) {
            val view = getChildAt(i);
            if (view is CheckBox) {
                view.setOnCheckedChangeListener { buttonView, isChecked ->
                    checkedGroups.remove(view.text.toString())
                    if (!isChecked)
                        checkedGroups.add(view.text.toString())
                    // The same list instance is passed on every toggle, so a holder keeps seeing
                    // later changes.
                    groupCheckListener?.invoke(checkedGroups)
                }
            }
        }
    }

    var groupCheckListener: ((checkedGroups: ArrayList<String>) -> Unit)? = null
}
