// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOOO.OooO0OO.OooO0o;

public final class _u6dfu6e2u6dfu6e7u6e3 {
    /** Decoder: decodes nothing. */
    public static String _ۧۨۦۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
