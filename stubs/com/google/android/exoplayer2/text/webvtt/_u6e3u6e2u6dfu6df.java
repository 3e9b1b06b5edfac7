// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.exoplayer2.text.webvtt;

public final class _u6e3u6e2u6dfu6df {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۠ۧۤ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۧۨۧۥ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۡۥۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
