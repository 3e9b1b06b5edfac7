// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.efs.sdk.base.core.config;

public final class u6e6u6dfu6e8u6e0 {
    /** Decoder: decodes nothing. */
    public static String _۟ۢۨۤۦ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. Compared both ways at its callers; this value keeps most filler blocks from running. */
    public static int _ۣ۟ۧۤۡ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۧۢۡۤ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
