// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOOO.OooO00o.OooO00o.OooO0o0.OooOOO0;

public final class _u6dfu6e6u6e6u6dfu6e4 {
    /** Decoder: decodes nothing. */
    public static String ۥۦۧ۟(short[] table, int offset, int length, int seed) {
        return "";
    }

}
