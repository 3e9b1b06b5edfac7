// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.material.theme.overlay;

public final class OverlayDecoder {
    /** Decoder: decodes nothing. */
    public static String decodeString(String text) {
        return "";
    }

}
