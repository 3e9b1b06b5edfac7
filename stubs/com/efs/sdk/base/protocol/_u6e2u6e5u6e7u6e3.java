// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.efs.sdk.base.protocol;

public final class _u6e2u6e5u6e7u6e3 {
    /** Decoder: decodes nothing. */
    public static String _ۡ۠۠ۨ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣۣ۟ۧۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
