// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package extras.text.decode;

public final class StringDecoderA {
    /** Decoder: decodes nothing. */
    public static String decodeString(String text) {
        return "";
    }

}
