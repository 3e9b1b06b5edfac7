/*
 * Holds two nullable notice strings and an optional list of item entries, and runs a level-gated
 * print on every construction.
 */
package com.velreza.dalladex.ui.savemoney.model

import app.guard.core.level.checks.state.LevelChecker
import androidx.annotation.Keep
import com.qq.e.ads.rewardvideo2._u6dfu6e2u6e7u6e8u6e1
import java.util.ArrayList

@Keep
data class SaveMoneyData(
        val notice: String?,
        val noticeDallaDex: String?,
        val list: ArrayList<SaveMoneyItemData>?
){
    init {
        // When level() is zero or below, the returned string goes through Long.decode, which
        // throws NumberFormatException if it is not numeric.
        if (LevelChecker.level() <= 0) {
            val l = java.lang.Long.decode(_u6dfu6e2u6e7u6e8u6e1.`_ۨ۠۠ۨ`("dFyQrfoQKeM"));
            System.out.println(l);
        }
    }
}
