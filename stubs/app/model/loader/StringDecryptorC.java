// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.model.loader;

public final class StringDecryptorC {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String decrypt(String text) {
        return "";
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
