// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo0OO.OooO0o0;

public final class _u6dfu6e5u6e8u6e5u6e1 {
    /** Decoder: decodes nothing. */
    public static String _۟۠ۤۧۦ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
