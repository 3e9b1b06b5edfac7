// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.exoplayer2.text.cea;

public final class ShortDecoder29 {
    /** Decoder: decodes nothing. */
    public static String convert(String text) {
        return "";
    }

}
