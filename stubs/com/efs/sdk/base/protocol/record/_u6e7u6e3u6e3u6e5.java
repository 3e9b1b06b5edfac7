// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.efs.sdk.base.protocol.record;

public final class _u6e7u6e3u6e3u6e5 {
    /** Decoder: decodes nothing. */
    public static String _ۣۣ۠ۤ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۥۥۦۦ() {
        return 1;
    }

}
