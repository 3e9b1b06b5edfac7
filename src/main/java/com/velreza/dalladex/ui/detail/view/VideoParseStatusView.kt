/*
 * A centred LinearLayout that inflates view_parse_status into itself and uses the dark primary
 * colour as its background. Callers replace the tip text through setData.
 */
package com.velreza.dalladex.ui.detail.view

import common.kit.base.ext.getColor
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velreza.dalladex.R

class VideoParseStatusView : LinearLayout {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
        attrs,
        defStyleAttr) {
    }

    /**
     * tvParseTip exists only because the init block has already inflated the layout.
     */
    fun setData(tip: String) {
        (findViewById<View>(R.id.tvParseTip) as TextView).text = tip
    }

    /**
     * This block runs in each of the three constructors after the superclass call, so every
     * creation path inflates the layout.
     */
    init {
        inflate(context, R.layout.view_parse_status, this)
        setBackgroundColor(getColor(context, R.color.colorPrimaryDark))
        gravity = Gravity.CENTER
    }
}
