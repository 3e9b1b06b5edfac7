// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package extras.numbers.format.strings;

public final class NumberStrings {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

}
