// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.exoplayer2.extractor.wav;

public final class _u6dfu6e5u6dfu6e1 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۟ۢۡ۠() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۧ۟ۦ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣۣ۟۟(short[] table, int offset, int length, int seed) {
        return "";
    }

}
