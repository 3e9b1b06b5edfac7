// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.lzf.easyfloat.permission;

public final class _u6dfu6e5u6e4u6e4u6e1 {
    /** Decoder: decodes nothing. */
    public static String _۟ۥۨ۠ۢ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۦۢ۟ۨ() {
        return -1;
    }

}
