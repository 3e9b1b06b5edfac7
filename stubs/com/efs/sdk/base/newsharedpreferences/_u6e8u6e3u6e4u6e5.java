// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.efs.sdk.base.newsharedpreferences;

public final class _u6e8u6e3u6e4u6e5 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۥۧۢۢ() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۡۥۨۢ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
