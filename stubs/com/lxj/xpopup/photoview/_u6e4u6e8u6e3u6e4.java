// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.lxj.xpopup.photoview;

public final class _u6e4u6e8u6e3u6e4 {
    /** Decoder: decodes nothing. */
    public static String _۟ۦۨۤۢ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۨۧۤ۠(short[] table, int offset, int length, int seed) {
        return "";
    }

}
