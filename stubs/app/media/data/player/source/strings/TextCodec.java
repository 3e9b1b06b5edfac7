// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.media.data.player.source.strings;

public final class TextCodec {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

}
