// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.umeng.commonsdk.debug;

public final class _u6e4u6e3u6e2u6e0 {
    /** Decoder: decodes nothing. */
    public static String _۟ۤۤ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۥ۟ۧۧ() {
        return 1;
    }

}
