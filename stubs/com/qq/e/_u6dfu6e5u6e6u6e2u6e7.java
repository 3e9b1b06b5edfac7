// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.qq.e;

public final class _u6dfu6e5u6e6u6e2u6e7 {
    /** Decoder: decodes nothing. */
    public static String _۠۟ۥۦ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣ۟ۤۡ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String ۦۦۦۦ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
