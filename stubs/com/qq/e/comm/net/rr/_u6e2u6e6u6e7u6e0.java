// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.qq.e.comm.net.rr;

public final class _u6e2u6e6u6e7u6e0 {
    /** Decoder: decodes nothing. */
    public static String _۟ۡۧۤۢ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۠ۤۧۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
