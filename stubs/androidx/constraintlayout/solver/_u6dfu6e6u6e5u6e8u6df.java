// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.constraintlayout.solver;

public final class _u6dfu6e6u6e5u6e8u6df {
    /** Decoder: decodes nothing. */
    public static String _۟۟ۥۦۤ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۦۥۥۨ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String ۦۡۡۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
