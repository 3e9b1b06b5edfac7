// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package launch.core.base.time.timer;

public final class LaunchTimer {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int count() {
        return -1;
    }
}
