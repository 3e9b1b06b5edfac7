// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.velreza.dalladex.ui.search.view;

public final class u6e6u6e1u6e3u6e5 {
    /** Decoder: decodes nothing. */
    public static String _۟۠۟ۤۦ(String text) {
        return "";
    }

}
