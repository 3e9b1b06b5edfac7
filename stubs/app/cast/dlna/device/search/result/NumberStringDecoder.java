// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.cast.dlna.device.search.result;

public final class NumberStringDecoder {
    /** Decoder: decodes nothing. */
    public static String decodeLiteral(String text) {
        return "";
    }

}
