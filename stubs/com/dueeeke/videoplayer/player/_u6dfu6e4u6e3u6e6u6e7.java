// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.dueeeke.videoplayer.player;

public final class _u6dfu6e4u6e3u6e6u6e7 {
    /** Decoder: decodes nothing. */
    public static String _۟ۡۡۦۥ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۦۦۤۡ() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String ۥ۟(short[] table, int offset, int length, int seed) {
        return "";
    }

}
