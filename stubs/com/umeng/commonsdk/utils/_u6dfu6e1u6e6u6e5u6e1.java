// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.umeng.commonsdk.utils;

public final class _u6dfu6e1u6e6u6e5u6e1 {
    /** Decoder: decodes nothing. */
    public static String _۟ۥۦۣۤ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۧۥۡ۟(short[] table, int offset, int length, int seed) {
        return "";
    }

}
