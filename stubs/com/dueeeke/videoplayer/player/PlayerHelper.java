// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.dueeeke.videoplayer.player;

public final class PlayerHelper {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int getLevel() {
        return 1;
    }

}
