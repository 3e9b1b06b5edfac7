// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooOOOo.OooO0O0.OooO0Oo;

public final class _u6dfu6e4u6e1u6e5u6e2 {
    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۧ۠ۢ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
