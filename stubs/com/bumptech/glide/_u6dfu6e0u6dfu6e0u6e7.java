// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.bumptech.glide;

public final class _u6dfu6e0u6dfu6e0u6e7 {
    /** Decoder: decodes nothing. */
    public static String _۟ۥۣۣ۠(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۦۡۡۢ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
