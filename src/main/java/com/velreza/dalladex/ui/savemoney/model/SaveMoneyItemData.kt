/*
 * Describes one item: image, description, redirect target, a scale type defaulting to 0, and an
 * optional width-to-height ratio.
 */
package com.velreza.dalladex.ui.savemoney.model

import kit.threshold.ThresholdConstants
import androidx.annotation.Keep
import net.ixvemex.rtmp_client._u6dfu6e4u6e8u6e3

@Keep
data class SaveMoneyItemData(
        val image: String?,
        val desc: String?,
        val redirectUrl: String?,
        val scaleType: Int = 0,
        val imageWhRatio: Float?
){
    init {
        // Runs on each construction, printing the returned string whenever level() is zero or
        // more.
        if (ThresholdConstants.level() >= 0) {
            val s = _u6dfu6e4u6e8u6e3.`ۥۣۣۡ`("IXHaPyNwHvdz5oeewakIzWShTrLVN");
            System.out.println(s);
        }
    }
}
