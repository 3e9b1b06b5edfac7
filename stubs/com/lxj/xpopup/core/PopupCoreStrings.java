// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.lxj.xpopup.core;

public final class PopupCoreStrings {
    /** Decoder: decodes nothing. */
    public static String transform(String text) {
        return "";
    }

}
