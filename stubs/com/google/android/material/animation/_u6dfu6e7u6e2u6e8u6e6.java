// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.material.animation;

public final class _u6dfu6e7u6e2u6e8u6e6 {
    /** Decoder: decodes nothing. */
    public static String _ۣۥۡۤ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣ۟۠ۤۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
