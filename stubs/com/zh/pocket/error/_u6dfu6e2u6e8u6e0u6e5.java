// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.zh.pocket.error;

public final class _u6dfu6e2u6e8u6e0u6e5 {
    /** Decoder: decodes nothing. */
    public static String _ۣۡۨ۟(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۢۥۥۦ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
