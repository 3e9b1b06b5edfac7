// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package support.codec.shorts;

public final class ShortArrayReader {
    /** Decoder: decodes nothing. */
    public static String read(short[] table, int offset, int length, int seed) {
        return "";
    }

}
