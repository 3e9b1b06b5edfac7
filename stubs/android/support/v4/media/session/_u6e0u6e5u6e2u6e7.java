// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package android.support.v4.media.session;

public final class _u6e0u6e5u6e2u6e7 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۟۠۟() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۤۢ۠ۥ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۤۦ۟(short[] table, int offset, int length, int seed) {
        return "";
    }

}
