// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.core.internal.view;

public final class _u6e4u6e8u6e2u6e6 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۦۤ۟ۦ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۨۨ۟۟(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۠ۨۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
