// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.material.resources;

public final class _u6dfu6dfu6e5u6e0u6e0 {
    /** Decoder: decodes nothing. */
    public static String ۥۣۧ۠(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۨۡۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
