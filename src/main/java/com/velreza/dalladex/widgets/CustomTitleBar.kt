/*
 * Restyles a CommonTitleBar once, at construction, with the app's colors: the background, bottom
 * divider, center title, search text and hint, left icon tint, search box background and right
 * text.
 */
package com.velreza.dalladex.widgets

import android.content.Context
import android.util.AttributeSet
import com.velreza.dalladex.R
import com.velreza.dalladex.utils.color
import com.wuhenzhizao.titlebar.widget.CommonTitleBar

class CustomTitleBar @JvmOverloads constructor(
        context: Context, attrs: AttributeSet
) : CommonTitleBar(context, attrs) {

    init {
        setBackgroundColor(context.color(R.color.colorPrimary_dark))
        getBottomLine()?.setBackgroundColor(context.color(R.color.colorDivide))
        getCenterTextView()?.setTextColor(context.color(R.color.colorTextPrimary))
        getCenterSearchEditText()?.setTextColor(context.color(R.color.colorTextPrimary))
        getCenterSearchEditText()?.setHintTextColor(context.color(R.color.colorTextSecond))

        getLeftImageButton()?.setColorFilter(context.color(R.color.colorTextPrimary))
        getCenterSearchView()?.setBackgroundResource(R.drawable.bg_edittext_search)
        getRightTextView()?.setTextColor(context.color(R.color.colorTextPrimary))
    }

}
