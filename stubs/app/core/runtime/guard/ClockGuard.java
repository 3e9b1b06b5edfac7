// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.core.runtime.guard;

public final class ClockGuard {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int currentValue() {
        return -1;
    }

}
