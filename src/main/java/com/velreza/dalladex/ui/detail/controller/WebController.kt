/*
 * Provides a full-size progress indicator for AgentWeb pages. CustomIndicator inflates its own
 * layout and fills its parent. It writes the load percentage into tvProgress as progress arrives
 * and sets that label back to a loading text on reset. On show and hide it runs the base behaviour
 * and then the matching view extension.
 */
package com.velreza.dalladex.ui.detail.controller

import common.kit.base.ext.hide
import common.kit.base.ext.show
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.just.agentweb.BaseIndicatorView
import com.velreza.dalladex.R

class WebController {
    class CustomIndicator protected constructor(context: Context) : BaseIndicatorView(context) {
        init {
            View.inflate(context, R.layout.layout_web_indicator, this)
        }

        override fun offerLayoutParams(): FrameLayout.LayoutParams {
            return FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        }

        override fun show() {
            super.show()
            // show(this) takes an argument, so it resolves to the imported extension rather than
            // this override, and it does not recurse.
            show(this)
        }

        override fun setProgress(newProgress: Int) {
            super.setProgress(newProgress)
            // A progress of 45 shows "45%". The TextView is looked up again on every call.
            findViewById<TextView>(R.id.tvProgress).text = "$newProgress%"
        }

        override fun hide() {
            super.hide()
            hide(this)
        }

        override fun reset() {
            super.reset()
            findViewById<TextView>(R.id.tvProgress).text = "加载中..."
        }
    }
}
