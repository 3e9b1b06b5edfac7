// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.core.content.pm;

public final class RuntimeGate {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int status() {
        return -1;
    }

}
