// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.media.player.source.cache.text;

public final class DoubleTextDecoder {
    /** Decoder: decodes nothing. */
    public static String lookup(String text) {
        return "";
    }

}
