// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.player.floating.support.guard.core;

public final class GuardFlags {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int getFlag() {
        return -1;
    }

}
