// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.analytics;

public final class HexXorDecoder {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int getCheckValue() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int guardValue() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int value() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String decode(short[] table, int offset, int length, int seed) {
        return "";
    }

}
