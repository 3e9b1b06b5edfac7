// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.constraintlayout.helper.widget;

public final class _u6dfu6e7u6e6u6e7u6e8 {
    /** Decoder: decodes nothing. */
    public static String _ۣ۠ۡۢ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣۢ۟ۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
