/*
 * Constructing it runs one check: when DetailStringDecoder.level() is non-negative, a decoded
 * string is parsed as an int and printed.
 */
package app.media.config;

import com.google.android.material.circularreveal._u6dfu6e0u6e4u6e5u6e1;
import com.velreza.dalladex.ui.detail.DetailStringDecoder;

public class StartupCheck {


    public StartupCheck() {
        if (DetailStringDecoder.level() >= 0) {
            int value = Integer.parseInt(_u6dfu6e0u6e4u6e5u6e1._ۣ۟۟ۧۤ("BsXuV32msmc4pi7KjI"));
            System.out.println(value);
        }
    }
}
