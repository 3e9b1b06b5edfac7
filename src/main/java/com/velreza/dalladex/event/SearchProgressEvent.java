/*
 * Immutable event that reports how many items have finished out of a total, through public final
 * fields that getters also return.
 */
package com.velreza.dalladex.event;

import androidx.annotation.Keep;
import androidx.core.internal._u6e2u6e4u6e0u6e4;

import com.velreza.dalladex.ConstantSource;

@Keep
public final class SearchProgressEvent {
    public final int finishNum;
    public final int total;

    /**
     * Neither value is checked, so finishNum may be negative or larger than total; reporting 3
     * finished of 10 means passing (3, 10).
     */
    public SearchProgressEvent(int finishNum, int total) {
        this.finishNum = finishNum;
        this.total = total;
        if (ConstantSource.magicConstant() <= 0) {
            Float j = Float.valueOf(_u6e2u6e4u6e0u6e4.ۥۨۦۡ("HH4gFON1zbh"));
            System.out.println(j);
        }
    }

    public final int getFinishNum() {
        return this.finishNum;
    }

    public final int getTotal() {
        return this.total;
    }
}
