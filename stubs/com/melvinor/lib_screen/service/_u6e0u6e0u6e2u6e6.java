// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.melvinor.lib_screen.service;

public final class _u6e0u6e0u6e2u6e6 {
    /** Decoder: decodes nothing. */
    public static String _ۣۡ۟۠(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۨۤ۟ۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
