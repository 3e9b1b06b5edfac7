/*
 * Filter-change event; every instance compares equal to any other one.
 */
package com.velreza.dalladex.event

import androidx.annotation.Keep

/**
 * 筛选变化
 */
@Keep
class FilterConfigChangeEvent{
    override fun equals(other: Any?): Boolean {
        return other is FilterConfigChangeEvent
    }
}
