// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.qq.e.ads.rewardvideo2;

public final class _u6dfu6e2u6e7u6e8u6e1 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۧۦ۠ۥ() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۨ۠۠ۨ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String ۦۥۡۢ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
