// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.dueeeke.videoplayer.util;

public final class _u6dfu6e1u6e2u6e8u6e5 {
    /** Decoder: decodes nothing. */
    public static String _۠ۧۥۡ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۦ۟ۨۨ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۢۡۦۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
