// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.asynclayoutinflater.view;

public final class _u6e4u6e5u6e4u6e7 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۡۦۥۢ() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۢۥۣ۟(String text) {
        return "";
    }

}
