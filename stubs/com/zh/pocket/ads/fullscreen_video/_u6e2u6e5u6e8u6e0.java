// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.zh.pocket.ads.fullscreen_video;

public final class _u6e2u6e5u6e8u6e0 {
    /** Decoder: decodes nothing. */
    public static String _۟ۥۨۨ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۧ۟ۨۦ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
