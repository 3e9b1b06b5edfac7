// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo00O;

public final class _u6dfu6e4u6e0u6e2 {
    /** Decoder: decodes nothing. */
    public static String _ۣۧۤ۟(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۠۠ۢۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
