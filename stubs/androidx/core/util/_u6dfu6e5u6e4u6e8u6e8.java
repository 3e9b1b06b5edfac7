// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.core.util;

public final class _u6dfu6e5u6e4u6e8u6e8 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۤۦۣۦ() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String ۦۥۢۦ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۦۤۤۢ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
