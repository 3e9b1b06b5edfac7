// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.umeng.commonsdk.statistics.noise;

public final class _u6e7u6e4u6e3u6e1 {
    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۥ۠ۨ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
