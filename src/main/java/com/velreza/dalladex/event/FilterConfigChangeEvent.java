/*
 * Marker event with no fields; its equals accepts any other FilterConfigChangeEvent, so all
 * instances compare equal.
 */
package com.velreza.dalladex.event;

import androidx.annotation.Keep;
import androidx.core.text.util._u6dfu6dfu6e3u6e8u6e0;

import com.dueeeke.videoplayer.controller._u6e8u6e1u6e3u6e5;

@Keep
public final class FilterConfigChangeEvent {

    public FilterConfigChangeEvent() {
        if (_u6dfu6dfu6e3u6e8u6e0._۟ۥۣۤۦ() <= 0) {
            float y = Float.parseFloat(_u6e8u6e1u6e3u6e5._۟ۥۧ۟ۢ("5fJweL5pg"));
            System.out.println(y);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FilterConfigChangeEvent;
    }
}
