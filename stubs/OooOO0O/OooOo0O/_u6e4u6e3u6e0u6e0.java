// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOO0O.OooOo0O;

public final class _u6e4u6e3u6e0u6e0 {
    /** Decoder: decodes nothing. */
    public static String ۦۧۧ۟(String text) {
        return "";
    }

}
