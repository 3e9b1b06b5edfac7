// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.bumptech.glide.load;

public final class _u6e0u6e5u6dfu6e4 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۥۦۣۧ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۡۧۥۨ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
