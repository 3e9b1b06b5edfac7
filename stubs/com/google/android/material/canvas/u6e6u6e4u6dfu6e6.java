// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.material.canvas;

public final class u6e6u6e4u6dfu6e6 {
    /** Decoder: decodes nothing. */
    public static String _ۣۣۡۥ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۥۣۢۨ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
