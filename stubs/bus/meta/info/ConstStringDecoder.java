// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package bus.meta.info;

public final class ConstStringDecoder {
    /** Decoder: decodes nothing. */
    public static String decodeLiteral(String text) {
        return "";
    }

}
