// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.zh.pocket.ads.reward_video;

public final class _u6dfu6e0u6e3u6e5u6e8 {
    /** Decoder: decodes nothing. */
    public static String _۟ۥۦۦۡ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣ۟۠ۥۥ() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۦۡۦۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
