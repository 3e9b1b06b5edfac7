// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package lib.support.base.strings;

public final class TextConverter {
    /** Decoder: decodes nothing. */
    public static String convert(String text) {
        return "";
    }

}
