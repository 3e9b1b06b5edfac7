// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.fetch.adapter.core.impl.strings;

public final class FetchStringDecoder {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

}
