// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.cursoradapter;

public final class CursorStringCodec {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String decode(short[] table, int offset, int length, int seed) {
        return "";
    }

}
