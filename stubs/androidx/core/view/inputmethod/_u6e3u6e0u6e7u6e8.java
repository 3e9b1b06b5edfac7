// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.core.view.inputmethod;

public final class _u6e3u6e0u6e7u6e8 {
    /** Decoder: decodes nothing. */
    public static String _۟ۤۥۢۥ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۤ۠ۥۣ() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String ۦۢۨۢ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
