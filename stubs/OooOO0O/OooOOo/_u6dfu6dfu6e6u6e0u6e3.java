// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOO0O.OooOOo;

public final class _u6dfu6dfu6e6u6e0u6e3 {
    /** Decoder: decodes nothing. */
    public static String _۟ۢۥۦ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
