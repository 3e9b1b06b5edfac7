// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.exoplayer2.extractor.flac;

public final class _u6dfu6e4u6e4u6e0u6e1 {
    /** Decoder: decodes nothing. */
    public static String _۟۠ۨۢۥ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۢۤ۠ۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
