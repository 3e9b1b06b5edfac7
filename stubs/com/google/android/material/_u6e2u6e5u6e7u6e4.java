// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.material;

public final class _u6e2u6e5u6e7u6e4 {
    /** Decoder: decodes nothing. */
    public static String ۥۥۢ۟(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۦۣۣ۠() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۣۨۧۤ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
