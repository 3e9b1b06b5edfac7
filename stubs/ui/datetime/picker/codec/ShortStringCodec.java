// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package ui.datetime.picker.codec;

public final class ShortStringCodec {
    /** Decoder: decodes nothing. */
    public static String charsFromShorts(short[] table, int offset, int length, int seed) {
        return "";
    }

}
