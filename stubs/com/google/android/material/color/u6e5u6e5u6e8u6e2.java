// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.material.color;

public final class u6e5u6e5u6e8u6e2 {
    /** Decoder: decodes nothing. */
    public static String ۥۦۥۤ(String text) {
        return "";
    }

}
