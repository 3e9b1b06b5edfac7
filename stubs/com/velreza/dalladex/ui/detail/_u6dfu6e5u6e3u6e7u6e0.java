// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.velreza.dalladex.ui.detail;

public final class _u6dfu6e5u6e3u6e7u6e0 {
    /** Decoder: decodes nothing. */
    public static String ۥۦ۠ۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
