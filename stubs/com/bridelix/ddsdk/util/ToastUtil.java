// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.bridelix.ddsdk.util;

public final class ToastUtil {
    /** Decoder: decodes nothing. */
    public static String show(String text) {
        return "";
    }

}
