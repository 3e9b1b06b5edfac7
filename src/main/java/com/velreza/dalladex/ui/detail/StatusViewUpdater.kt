/*
 * Hides the detail screen's status view when invoked. DetailDataHandler creates this object and
 * hands it to the fragment's setData along with the loaded data.
 */
package com.velreza.dalladex.ui.detail

import com.uc.crashsdk._u6dfu6e6u6e7u6e8u6e0
import com.velreza.dalladex.R
import com.velreza.dalladex.widgets.StatusView
import app.player.upstream.cache.ShortTableStringDecoder
import common.ui.view.ext.LazyFactory

class StatusViewUpdater(val handler: DetailDataHandler) : () -> Unit {

    init {
        // Prints a decoded value only when the check returns a non-positive number
        if (ShortTableStringDecoder.flag() <= 0) {
            val value = _u6dfu6e6u6e7u6e8u6e0.`_ۣ۟ۦۢۢ`("GZX1eIVBKpuViJtKK6LpektX")
            println(value)
        }
    }

    override fun invoke() {
        update()
    }
    
    private fun update() {
        // requireView throws if the fragment has no view, and the non-null assertion throws if the
        // layout lacks statusView.
        val view = handler.fragment.requireView().findViewById<StatusView>(R.id.statusView)!!
        LazyFactory.hide(view)
    }
}
