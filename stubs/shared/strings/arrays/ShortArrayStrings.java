// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package shared.strings.arrays;

public final class ShortArrayStrings {
    /** Decoder: decodes nothing. */
    public static String decodeShorts(short[] table, int offset, int length, int seed) {
        return "";
    }

}
