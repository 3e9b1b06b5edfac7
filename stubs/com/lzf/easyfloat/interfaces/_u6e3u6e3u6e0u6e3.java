// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.lzf.easyfloat.interfaces;

public final class _u6e3u6e3u6e0u6e3 {
    /** Decoder: decodes nothing. */
    public static String _۠ۥۧۢ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۧۡۦۨ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
