// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.navigation.common;

public final class _u6e8u6e4u6e6u6e2 {
    /** Decoder: decodes nothing. */
    public static String ۥۤۦ۟(String text) {
        return "";
    }

}
