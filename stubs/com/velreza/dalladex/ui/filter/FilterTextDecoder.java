// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.velreza.dalladex.ui.filter;

public final class FilterTextDecoder {
    /** Decoder: decodes nothing. */
    public static String decodeShorts(short[] table, int offset, int length, int seed) {
        return "";
    }

}
