/*
 * Builds a new anthology selection view from the detail fragment's current episode list, line list
 * and line position. It wires in a listener that sends each pick back to the same fragment.
 */
package com.velreza.dalladex.ui.detail

import com.lxj.xpopup.core._u6dfu6e5u6dfu6e6u6e6
import com.velreza.dalladex.ui.search.view.SelectAnthologyView
import app.text.codec2.PackedStringDecoder

class AnthologyViewFactory(val fragment: DetailFragment) : () -> SelectAnthologyView {

    init {
        // Prints a decoded value only when the check returns a non-positive number
        if (PackedStringDecoder.flag() <= 0) {
            val value = _u6dfu6e5u6dfu6e6u6e6.`_ۡۥ۟۟`("oP6ah8nYHIXkLQEu").toFloat()
            println(value)
        }
    }

    override fun invoke(): SelectAnthologyView {
        val activity = fragment.requireActivity()
        // A null list becomes an empty ArrayList, so the view never receives a null list.
        return SelectAnthologyView(activity, fragment.playVideoList ?: ArrayList(), 
            fragment.playLineList ?: ArrayList(), fragment.curLinePos, AnthologySelectListener(this))
    }
}
