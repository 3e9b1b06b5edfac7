// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.ui.widget.base.text.decode;

public final class StringDecoder {
    /** Decoder: decodes nothing. */
    public static String decodeString(String text) {
        return "";
    }

}
