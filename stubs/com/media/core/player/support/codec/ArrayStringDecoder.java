// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.media.core.player.support.codec;

public final class ArrayStringDecoder {
    /** Decoder: decodes nothing. */
    public static String decodeShortArray(short[] table, int offset, int length, int seed) {
        return "";
    }

}
