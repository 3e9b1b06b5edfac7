// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.zh.pocket.error;

public final class _u6dfu6e1u6e5u6e8u6e4 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۟ۡ۟ۨ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۡۡۧۦ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String ۦ۟ۥۢ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
