// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.lzf.easyfloat.widget.activityfloat;

public final class ActivityFloatStringDecoder {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String decodeShorts(short[] table, int offset, int length, int seed) {
        return "";
    }

}
