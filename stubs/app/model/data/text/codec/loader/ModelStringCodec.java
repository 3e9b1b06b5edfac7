// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.model.data.text.codec.loader;

public final class ModelStringCodec {
    /** Decoder: decodes nothing. */
    public static String decode(short[] table, int offset, int length, int seed) {
        return "";
    }

}
