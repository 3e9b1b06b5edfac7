// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.documentfile;

public final class _u6dfu6dfu6e0u6e3u6e8 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۟ۦ۠ۧ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۧ۠ۤۥ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String ۥۢۤۤ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
