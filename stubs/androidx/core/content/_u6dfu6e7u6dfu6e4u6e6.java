// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.core.content;

public final class _u6dfu6e7u6dfu6e4u6e6 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۥۡۢۦ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۥۨۨۢ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۢۨۤ۟(short[] table, int offset, int length, int seed) {
        return "";
    }

}
