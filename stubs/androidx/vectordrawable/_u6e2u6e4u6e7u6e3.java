// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.vectordrawable;

public final class _u6e2u6e4u6e7u6e3 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۥۧۦ۟() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String _۠ۨ۟۟(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۦۦ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
