// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.bumptech.glide.util;

public final class UtilDecoder {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

}
