// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package android.support.v4.os;

public final class _u6e8u6e2u6dfu6df {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣۥۨۦ() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۢ۠ۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
