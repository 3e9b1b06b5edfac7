// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.bumptech.glide.util;

public final class _u6e1u6e7u6e5u6e6 {
    /** Decoder: decodes nothing. */
    public static String _۟۟ۡ۟(String text) {
        return "";
    }

}
