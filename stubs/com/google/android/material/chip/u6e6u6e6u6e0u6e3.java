// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.material.chip;

public final class u6e6u6e6u6e0u6e3 {
    /** Decoder: decodes nothing. */
    public static String _۟۠ۦۣ۠(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۤ۟ۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۥۤۡ۠() {
        return -1;
    }
}
