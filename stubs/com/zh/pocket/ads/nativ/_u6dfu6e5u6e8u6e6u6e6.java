// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.zh.pocket.ads.nativ;

public final class _u6dfu6e5u6e8u6e6u6e6 {
    /** Decoder: decodes nothing. */
    public static String ۥ۠ۧۡ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۤۢ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
