// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.media.source.base.codec.util;

public final class NumberStringDecoder {
    /** Decoder: decodes nothing. */
    public static String decodeKey(short[] table, int offset, int length, int seed) {
        return "";
    }

}
