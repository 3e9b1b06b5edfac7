// Stand-in for the GDT ad SDK's string helper (the ad SDK is not rebuilt).
package com.qq.e.comm.util;

public final class StringUtil {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
