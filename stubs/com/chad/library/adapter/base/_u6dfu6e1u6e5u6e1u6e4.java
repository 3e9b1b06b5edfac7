// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.chad.library.adapter.base;

public final class _u6dfu6e1u6e5u6e1u6e4 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣۤۤۥ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۤۧۤ۟(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۢۥۥۣ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
