// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package util.state.guard;

public final class StateGuard {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int guardValue() {
        return -1;
    }

}
