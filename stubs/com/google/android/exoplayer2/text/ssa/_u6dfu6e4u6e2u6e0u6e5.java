// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.exoplayer2.text.ssa;

public final class _u6dfu6e4u6e2u6e0u6e5 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۤۥۨۦ() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۣۣۤۧ(String text) {
        return "";
    }

}
