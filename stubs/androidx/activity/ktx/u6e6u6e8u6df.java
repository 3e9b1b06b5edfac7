// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.activity.ktx;

public final class u6e6u6e8u6df {
    /** Decoder: decodes nothing. */
    public static String _ۣ۟۟ۨ۟(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۨۨۥ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۧۡۤ۟(short[] table, int offset, int length, int seed) {
        return "";
    }

}
