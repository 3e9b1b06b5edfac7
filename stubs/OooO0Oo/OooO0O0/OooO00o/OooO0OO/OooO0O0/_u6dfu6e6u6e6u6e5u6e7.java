// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0O0.OooO00o.OooO0OO.OooO0O0;

public final class _u6dfu6e6u6e6u6e5u6e7 {
    /** Decoder: decodes nothing. */
    public static String _۟ۤ۟ۥ۠(short[] table, int offset, int length, int seed) {
        return "";
    }

}
