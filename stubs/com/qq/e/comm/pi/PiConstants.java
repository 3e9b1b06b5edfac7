// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.qq.e.comm.pi;

public final class PiConstants {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int constantValue() {
        return 1;
    }

}
