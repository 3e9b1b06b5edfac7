package com.velreza.dalladex.widgets

import android.view.View
import android.widget.RelativeLayout
import com.velreza.dalladex.R

// kind 0: click on the whole status view, kind 1: click on the "to web" link
class StatusViewClickHandler(val kind: Int, val owner: Any) : View.OnClickListener {
    /**
     * For kinds 0 and 1, owner must be a StatusView or the cast throws. Any other kind throws on
     * every click.
     */
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val statusView = owner as StatusView
                // retry only while the failure view is shown
                if (statusView.findViewById<RelativeLayout>(R.id.statusFailView).visibility == View.VISIBLE) {
                    statusView.failRetryClickListener?.invoke()
                }
            }
            1 -> {
                val statusView = owner as StatusView
                // This runs whatever the view's state is; a null listener is skipped.
                statusView.toWebClickListener?.invoke()
            }
            else -> {
                throw NullPointerException()
            }
        }
    }

}
