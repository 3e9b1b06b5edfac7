/*
 * Overlay that starts hidden and switches between loading, failure and empty panels. Each show
 * method makes the frame visible, shows one panel and hides the other two. Clicks on the frame go
 * through StatusViewClickHandler, which calls failRetryClickListener only while the failure panel
 * is visible. The link calls toWebClickListener and becomes visible once that listener is
 * assigned.
 */
package com.velreza.dalladex.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.velreza.dalladex.R
import com.velreza.dalladex.utils.gone
import com.velreza.dalladex.utils.invisible
import com.velreza.dalladex.utils.show

class StatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    var failRetryClickListener: (() -> Unit?)? = null
    var toWebClickListener: (() -> Unit?)? = null
        set(value) {
            field = value
            // Setting null later does not hide the link again; a click then invokes nothing.
            if (value != null) {
                findViewById<TextView>(R.id.tvToWeb).show()
            }
        }

    init {
        View.inflate(context, R.layout.layout_status, this)
        // Kind 0 handles the whole frame and kind 1 the link; any other kind throws on click.
        this.setOnClickListener(StatusViewClickHandler(0, this))
        findViewById<TextView>(R.id.tvToWeb).setOnClickListener(StatusViewClickHandler(1, this))

        // toWebClickListener is always null at this point, so the link starts hidden until a
        // listener is set.
        if (toWebClickListener == null) {
            findViewById<TextView>(R.id.tvToWeb).invisible()
        }

        // Nothing is visible until one of the show methods runs.
        invisible()
    }

    fun showLoading() {
        this.show()
        findViewById<LinearLayout>(R.id.statusLoadingView).show()
        findViewById<RelativeLayout>(R.id.statusFailView).gone()
        findViewById<TextView>(R.id.statusEmptyView).gone()
    }

    fun showFail() {
        this.show()
        findViewById<LinearLayout>(R.id.statusLoadingView).gone()
        findViewById<RelativeLayout>(R.id.statusFailView).show()
        findViewById<TextView>(R.id.statusEmptyView).gone()
    }

    fun showEmpty() {
        this.show()
        findViewById<LinearLayout>(R.id.statusLoadingView).gone()
        findViewById<RelativeLayout>(R.id.statusFailView).gone()
        findViewById<TextView>(R.id.statusEmptyView).show()
    }

}
