// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.velreza.dalladex.common;

public final class _u6e3u6e5u6e4u6e5 {
    /** Decoder: decodes nothing. */
    public static String _ۣۡۧ۟(short[] table, int offset, int length, int seed) {
        return "";
    }

}
