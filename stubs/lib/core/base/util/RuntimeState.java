// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package lib.core.base.util;

public final class RuntimeState {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int opaqueValue() {
        return -1;
    }

}
