// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.slidingpanelayout.widget;

public final class _u6e2u6e5u6e4 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۟۠ۡۢ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۣۧۨ۟(String text) {
        return "";
    }

}
