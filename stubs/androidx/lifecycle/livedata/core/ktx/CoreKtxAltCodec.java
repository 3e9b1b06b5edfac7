// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.lifecycle.livedata.core.ktx;

public final class CoreKtxAltCodec {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String decodeChars(short[] table, int offset, int length, int seed) {
        return "";
    }

}
