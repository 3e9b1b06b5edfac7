// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.qq.e;

public final class _u6e0u6dfu6e0u6df {
    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۤۡ۟(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۡۨۨ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
