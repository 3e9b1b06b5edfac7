// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.media.base.util.text.codec;

public final class ShortArrayDecoder {
    /** Decoder: decodes nothing. */
    public static String decode(short[] table, int offset, int length, int seed) {
        return "";
    }

}
