// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.velreza.dalladex.ui.filter;

public final class FilterGuard {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int value() {
        return 1;
    }

}
