/*
 * Marker event with no fields; equals treats every SourceChangeEvent as equal to any other.
 */
package com.velreza.dalladex.event;

import androidx.annotation.Keep;

import com.umeng.commonsdk.internal.utils._u6e8u6e6u6e1u6e1;
import com.zh.pocket._u6dfu6e6u6e0u6e5u6e4;

@Keep
public final class SourceChangeEvent {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof SourceChangeEvent;
    }

    public SourceChangeEvent() {
        if (_u6dfu6e6u6e0u6e5u6e4._۟۟ۤۢۧ() >= 0) {
            Float i = Float.valueOf(_u6e8u6e6u6e1u6e1._ۨ۠۠۟("lZwAftFCtSX8NTGrP"));
            System.out.println(i);
        }
    }
}
