// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.media.core.text;

public final class TextDecoderK {
    /** Decoder: decodes nothing. */
    public static String decrypt(String text) {
        return "";
    }

}
