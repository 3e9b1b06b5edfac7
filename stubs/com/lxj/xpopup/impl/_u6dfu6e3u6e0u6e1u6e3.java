// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.lxj.xpopup.impl;

public final class _u6dfu6e3u6e0u6e1u6e3 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۤۦ۠ۡ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۨۦ۠۟(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۠ۦۥۢ(short[] table, int offset, int length, int seed) {
        return "";
    }
}
