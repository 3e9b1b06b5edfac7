// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package vendor.guard.core.stats.launch.counter;

public final class LaunchCounter {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int count() {
        return -1;
    }
}
