// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0oo.OooO0O0.OooO0o0.OooO00o.OooO0Oo;

public final class _u6e8u6e8u6e4u6df {
    /** Decoder: decodes nothing. */
    public static String ۥ۟ۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
