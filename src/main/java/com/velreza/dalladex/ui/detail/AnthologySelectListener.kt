/*
 * Passes an episode pick from the selection view on to the detail fragment. AnthologyViewFactory
 * creates this listener and gives it the factory, so the listener can reach the fragment through
 * it.
 */
package com.velreza.dalladex.ui.detail

import androidx.core.ktx._u6dfu6e1u6dfu6e1u6e0
import androidx.lifecycle._u6dfu6e5u6e2u6e7u6e1
import app.player.video.model.HexStringDecoder
import org.litepal.exceptions._u6dfu6e2u6e8u6e6u6e5

class AnthologySelectListener(val factory: AnthologyViewFactory) : (Int, Int, Boolean) -> Unit {

    init {
        // Prints a decoded value only when the check returns a non-negative number
        if (_u6dfu6e5u6e2u6e7u6e1.`_ۣۨ۠ۢ`() >= 0) {
            val value = _u6dfu6e1u6dfu6e1u6e0.`_ۤۤۦ۟`("rLFCHGj6ciKfqhXNFnaAuLQOQ").toLong()
            println(value)
        }
    }

    override fun invoke(lineId: Int, lineIndex: Int, fromLineChange: Boolean) {
        // Only the line-change flag comes from the caller; the third and fourth arguments are
        // always false and 0 here.
        factory.fragment.selectAnthology(lineId, lineIndex, false, 0, fromLineChange)
        if (_u6dfu6e2u6e8u6e6u6e5.`_ۣۣ۟ۥۦ`() <= 0) {
            val value = HexStringDecoder.decode("pCgOvq0XEMyWsC7TUXIwOJc6").toFloat()
            println(value)
        }
    }
}
