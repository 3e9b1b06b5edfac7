// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.core.ktx;

public final class _u6dfu6e1u6dfu6e1u6e0 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۟ۥۣۤ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۤۤۦ۟(String text) {
        return "";
    }

}
