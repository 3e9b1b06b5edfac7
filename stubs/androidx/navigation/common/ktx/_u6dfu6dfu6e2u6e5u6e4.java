// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.navigation.common.ktx;

public final class _u6dfu6dfu6e2u6e5u6e4 {
    /** Decoder: decodes nothing. */
    public static String _ۣۤۤۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
