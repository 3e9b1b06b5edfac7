// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.dueeeke.videoplayer.controller;

public final class _u6dfu6e1u6e2u6e2u6e5 {
    /** Guard: the filler block at its callers runs only for other values. Compared both ways at its callers; this value keeps most filler blocks from running. */
    public static int _ۣ۟ۥۧۤ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۨۧ۟ۤ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۧۢ۠(short[] table, int offset, int length, int seed) {
        return "";
    }

}
