// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package convert.number;

public final class NumberTextDecoder {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

}
