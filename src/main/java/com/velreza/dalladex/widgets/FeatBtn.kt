/*
 * Vertical button with an icon above a label, both read from FeatBtn attributes in XML; when
 * disabled it is drawn at 40% opacity.
 */
package com.velreza.dalladex.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.velreza.dalladex.R
import com.velreza.dalladex.utils.color
import com.velreza.dalladex.utils.notNullOrEmpty
import kotlinx.android.synthetic.main.layout_feat_btn.view.*

class FeatBtn @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.layout_feat_btn, this)

        val typeArr = context.obtainStyledAttributes(attrs, R.styleable.FeatBtn)
        val iconResId = typeArr.getResourceId(R.styleable.FeatBtn_btnIcon, 0)
        // getResourceId returns the default 0 when btnIcon is unset, so the icon is then neither
        // set nor tinted.
        if (iconResId > 0) {
            ivIcon.setImageResource(iconResId)
            ivIcon.setColorFilter(context.color(R.color.colorIconTint))
        }

        tvBtnName.text = typeArr.getString(R.styleable.FeatBtn_btnName).notNullOrEmpty()

        // Recycled only after the last attribute read above.
        typeArr.recycle()

        // The same alpha rule runs here and in setEnabled, so the XML enabled state and later
        // changes look the same.
        alpha = if (isEnabled) 1.0f else 0.4f
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        alpha = if (isEnabled) 1.0f else 0.4f
    }
}
