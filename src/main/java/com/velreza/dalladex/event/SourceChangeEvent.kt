/*
 * Source-change event; every instance compares equal to any other one.
 */
package com.velreza.dalladex.event

import androidx.annotation.Keep

/**
 * 源修改事件
 */
@Keep
class SourceChangeEvent{
    override fun equals(other: Any?): Boolean {
        return other is SourceChangeEvent
    }
}
