// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.exoplayer2.source.hls;

public final class _u6dfu6e5u6e2u6e3u6e7 {
    /** Decoder: decodes nothing. */
    public static String _۟ۦۣۨ۟(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۥۦۧ۟(short[] table, int offset, int length, int seed) {
        return "";
    }

}
