// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package lib.media.stream.core.base;

public final class StreamGuard {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int currentState() {
        return -1;
    }

}
