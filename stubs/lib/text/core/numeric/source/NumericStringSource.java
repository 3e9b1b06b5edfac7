// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package lib.text.core.numeric.source;

public final class NumericStringSource {
    /** Decoder: decodes nothing. */
    public static String resolveFloat(String text) {
        return "";
    }

}
