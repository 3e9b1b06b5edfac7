// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.velreza.dalladex.ui.detail;

public final class _u6dfu6e4u6e4u6e7u6e0 {
    /** Decoder: decodes nothing. */
    public static String _ۣۨۧۤ(String text) {
        return "";
    }

}
