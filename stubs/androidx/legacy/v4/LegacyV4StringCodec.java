// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.legacy.v4;

public final class LegacyV4StringCodec {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return 0;
    }

    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

}
