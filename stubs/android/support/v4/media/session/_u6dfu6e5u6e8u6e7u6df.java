// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package android.support.v4.media.session;

public final class _u6dfu6e5u6e8u6e7u6df {
    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۥۣۣ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۨۤۧۡ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۠ۥۤۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
