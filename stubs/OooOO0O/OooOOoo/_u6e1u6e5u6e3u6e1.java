// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOO0O.OooOOoo;

public final class _u6e1u6e5u6e3u6e1 {
    /** Decoder: decodes nothing. */
    public static String _۟ۧ۟ۦۡ(String text) {
        return "";
    }

}
