// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.shuyu.gsyvideoplayer.video;

public final class _u6dfu6e1u6e2u6e2u6df {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۨۧۦۦ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۤۧۦۦ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
