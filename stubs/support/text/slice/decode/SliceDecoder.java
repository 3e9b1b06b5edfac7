// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package support.text.slice.decode;

public final class SliceDecoder {
    /** Decoder: decodes nothing. */
    public static String decodeString(short[] table, int offset, int length, int seed) {
        return "";
    }

}
