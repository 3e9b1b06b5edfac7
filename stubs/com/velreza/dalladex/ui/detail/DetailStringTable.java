// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.velreza.dalladex.ui.detail;

public final class DetailStringTable {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String lookup(String text) {
        return "";
    }

}
