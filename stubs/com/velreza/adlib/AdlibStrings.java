// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.velreza.adlib;

public final class AdlibStrings {
    /** Decoder: decodes nothing. */
    public static String decryptString(String text) {
        return "";
    }

}
