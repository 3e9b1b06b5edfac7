// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.material.checkbox;

public final class CheckboxHexCodec {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int flagValue() {
        return -1;
    }

}
