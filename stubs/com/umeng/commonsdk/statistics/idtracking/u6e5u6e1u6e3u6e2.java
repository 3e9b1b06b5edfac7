// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.umeng.commonsdk.statistics.idtracking;

public final class u6e5u6e1u6e3u6e2 {
    /** Decoder: decodes nothing. */
    public static String ۥۦۦۥ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۦۣ۠ۦ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۥۧۦۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
