// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.efs.sdk.base.core.util;

public final class _u6e1u6e3u6dfu6e5 {
    /** Decoder: decodes nothing. */
    public static String _ۧۧ۠(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۧۤۥۣ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
