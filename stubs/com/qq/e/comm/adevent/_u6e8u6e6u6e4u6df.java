// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.qq.e.comm.adevent;

public final class _u6e8u6e6u6e4u6df {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۦۢ۠ۦ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۧۥۢۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
