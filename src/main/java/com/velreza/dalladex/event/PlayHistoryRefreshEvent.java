/*
 * Marker event with no fields and no equals override, so two instances are equal only when they
 * are the same object.
 */
package com.velreza.dalladex.event;

import runtime.convert.HexStringDecoder;

import androidx.annotation.Keep;

import com.umeng.commonsdk.statistics.common.u6e5u6e3u6dfu6e6;

@Keep
public  final  class  PlayHistoryRefreshEvent{
    public PlayHistoryRefreshEvent() {
        if (u6e5u6e3u6dfu6e6._ۢۥۨۢ() >= 0) {
            Long y = Long.valueOf(HexStringDecoder.decode("SetdUQVlnf4FgmgU9l6qfKKYkkoSa"));
            System.out.println(y);
        }
    }
}
