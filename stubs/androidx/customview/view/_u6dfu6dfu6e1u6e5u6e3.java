// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.customview.view;

public final class _u6dfu6dfu6e1u6e5u6e3 {
    /** Decoder: decodes nothing. */
    public static String _۠ۥۨۡ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣ۠ۢۡ() {
        return -1;
    }

}
