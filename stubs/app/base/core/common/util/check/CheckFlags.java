// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.base.core.common.util.check;

public final class CheckFlags {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int state() {
        return 1;
    }

}
