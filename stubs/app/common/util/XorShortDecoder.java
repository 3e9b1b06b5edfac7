// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.common.util;

public final class XorShortDecoder {
    /** Decoder: decodes nothing. */
    public static String decodeXor(short[] table, int offset, int length, int seed) {
        return "";
    }

}
