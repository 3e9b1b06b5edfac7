// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.exoplayer2.source.smoothstreaming.offline;

public final class _u6e1u6dfu6e6u6e7 {
    /** Decoder: decodes nothing. */
    public static String _۟ۢ۠ۧۦ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۢ۟۠ۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
