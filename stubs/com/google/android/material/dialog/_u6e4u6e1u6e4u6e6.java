// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.material.dialog;

public final class _u6e4u6e1u6e4u6e6 {
    /** Decoder: decodes nothing. */
    public static String _ۤۥ۠ۦ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣۧۥ۟(short[] table, int offset, int length, int seed) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۠۟ۤ۟() {
        return 1;
    }

}
