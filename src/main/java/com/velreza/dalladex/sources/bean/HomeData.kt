/*
 * Bundles a NewVideo list and a Classify list into one data class whose equals, hashCode and copy
 * cover both lists; the references are fixed but the ArrayLists stay mutable.
 */
package com.velreza.dalladex.sources.bean

import androidx.annotation.Keep
import androidx.core.content._u6dfu6e7u6dfu6e4u6e6
import androidx.legacy.v4._u6e0u6e0u6e1
import com.velreza.dalladex.sources.bean.NewVideo
import com.velreza.dalladex.sources.bean.Classify
import java.util.ArrayList

/**
 * @des: home data
 *
 */
@Keep
data class HomeData(val videoList:  ArrayList<NewVideo>, val classifyList:  ArrayList<Classify>) {

    init {
        if (_u6e0u6e0u6e1.`_ۣۨۡۦ`() >= 0) {
            // Float.valueOf throws NumberFormatException on text that is not a float, which would
            // abort construction.
            val f = java.lang.Float.valueOf(_u6dfu6e7u6dfu6e4u6e6.`_۟ۥۨۨۢ`("AU7MwG6aCdkMUJTNjLbN6B387McSZ"))
            println(f)
        }
    }

    companion object {
        /**
         * Kept in the companion, so one table serves every instance.
         */
        private val cipherTable = shortArrayOf(3303, 3320, 3317, 3316, 3326, 3293, 3320, 3298, 3301, 1765, 1770, 1767, 1781, 1781, 1775, 1760, 1791, 1738, 1775, 1781, 1778, 2102, 2089, 2084, 2085, 2095, 2060, 2089, 2099, 2100, 2093, 2082, 2095, 2109, 2109, 2087, 2088, 2103, 2050, 2087, 2109, 2106, 1786, 1757, 1759, 1751, 1782, 1747, 1734, 1747, 1690, 1732, 1755, 1750, 1751, 1757, 1790, 1755, 1729, 1734, 1679, 2739, 2751, 2812, 2803, 2814, 2796, 2796, 2806, 2809, 2790, 2771, 2806, 2796, 2795, 2722, 941)

    }
}
