/*
 * Marker event with no fields; equals treats any two CollectEvent instances as equal.
 */
package com.velreza.dalladex.event;

import support.text.codec.XorStringDecoder;

import androidx.annotation.Keep;
import androidx.legacy.v4._u6e0u6e0u6e1;

@Keep
public final class CollectEvent {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof CollectEvent;
    }

    public CollectEvent() {
        if (_u6e0u6e0u6e1._ۣۨۡۦ() >= 0) {
            String y = XorStringDecoder.decode("A3pyQh1csTQ9GQYR5xN3hbTO9i1qp");
            System.out.println(y);
        }
    }
}
