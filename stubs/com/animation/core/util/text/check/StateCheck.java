// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.animation.core.util.text.check;

public final class StateCheck {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int state() {
        return 1;
    }

}
