// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.bumptech.glide;

public final class _u6dfu6e5u6e2u6e0u6e7 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۦۣۧۢ() {
        return -1;
    }

}
