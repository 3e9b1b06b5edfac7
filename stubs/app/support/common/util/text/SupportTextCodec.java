// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.support.common.util.text;

public final class SupportTextCodec {
    /** Decoder: decodes nothing. */
    public static String decodeLiteral(String text) {
        return "";
    }

}
