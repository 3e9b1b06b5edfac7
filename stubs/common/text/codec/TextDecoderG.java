// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package common.text.codec;

public final class TextDecoderG {
    /** Decoder: decodes nothing. */
    public static String decrypt(String text) {
        return "";
    }

}
