// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.material.textview;

public final class _u6dfu6e1u6e8u6e0u6df {
    /** Decoder: decodes nothing. */
    public static String _ۢۦ۟ۡ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣۣ۠ۨ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
