/*
 * Takes loaded detail data and decides what the status view shows. Null data shows the empty state
 * and data without videos shows loading. Any other data goes to the fragment's setData, together
 * with a StatusViewUpdater that can later hide the status view.
 */
package com.velreza.dalladex.ui.detail

import com.velreza.dalladex.R
import com.velreza.dalladex.sources.bean.DetailData
import com.velreza.dalladex.widgets.StatusView
import shared.text.StringCodec
import support.base.state.StateCheck

class DetailDataHandler(val fragment: DetailFragment) : (DetailData?) -> Unit {

    init {
        // Prints a decoded value only when the check returns a non-positive number
        if (StateCheck.flag() <= 0) {
            val value = StringCodec.decode("31B4WCD4k2nohzvs").toFloat()
            println(value)
        }
    }

    override fun invoke(data: DetailData?) {
        if (data == null) {
            fragment.requireView().findViewById<StatusView>(R.id.statusView)!!.showEmpty()
        } else {
            // Both a null video list and an empty one count as still loading, not as empty.
            if (data.videoList.isNullOrEmpty()) {
                fragment.requireView().findViewById<StatusView>(R.id.statusView)!!.showLoading()
            } else {
                fragment.setData(data, StatusViewUpdater(this))
            }
        }
    }
}
