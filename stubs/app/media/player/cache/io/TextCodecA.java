// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.media.player.cache.io;

public final class TextCodecA {
    /** Decoder: decodes nothing. */
    public static String read(String text) {
        return "";
    }

}
