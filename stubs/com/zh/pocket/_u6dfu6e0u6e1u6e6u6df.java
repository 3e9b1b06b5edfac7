// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.zh.pocket;

public final class _u6dfu6e0u6e1u6e6u6df {
    /** Decoder: decodes nothing. */
    public static String ۦ۟ۤۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۧۡۨۥ() {
        return 1;
    }

}
