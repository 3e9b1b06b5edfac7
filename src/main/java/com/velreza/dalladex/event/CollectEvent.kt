/*
 * Collection-change event; every instance compares equal to any other one.
 */
package com.velreza.dalladex.event

import androidx.annotation.Keep

/**
 * 收藏变化事件
 */
@Keep
class CollectEvent{
    override fun equals(other: Any?): Boolean {
        return other is CollectEvent
    }
}
