// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.umeng.commonsdk;

public final class _u6e8u6e0u6e0u6e3 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۤ۠ۥۤ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۠ۥۦۤ(String text) {
        return "";
    }

}
