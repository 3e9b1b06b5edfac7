// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.allenliu.versionchecklib.v2.ui;

public final class _u6e7u6e5u6e3u6e8 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۠ۧۥۣ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۤۧۥ۠(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۡۢۨ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
