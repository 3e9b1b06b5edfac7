// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.qq.e.ads.banner2;

public final class u6e5u6e6u6e0 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۧ۟ۢۨ() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۧ۠ۨۤ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۦ۟۠ۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
