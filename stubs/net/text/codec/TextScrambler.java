// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package net.text.codec;

public final class TextScrambler {
    /** Decoder: decodes nothing. */
    public static String scramble(String text) {
        return "";
    }

}
