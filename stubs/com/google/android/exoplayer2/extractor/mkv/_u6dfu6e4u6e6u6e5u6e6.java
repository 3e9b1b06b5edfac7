// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.exoplayer2.extractor.mkv;

public final class _u6dfu6e4u6e6u6e5u6e6 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۥۦۥ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String ۦۧۥۨ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
