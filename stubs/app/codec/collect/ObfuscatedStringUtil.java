// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.codec.collect;

public final class ObfuscatedStringUtil {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int getFlag() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String decode(short[] table, int offset, int length, int seed) {
        return "";
    }

}
