// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.chad.library.adapter.base.diff;

public final class _u6e8u6e0u6e3u6e3 {
    /** Decoder: decodes nothing. */
    public static String _۟۟۟(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String ۦۥ۟ۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
