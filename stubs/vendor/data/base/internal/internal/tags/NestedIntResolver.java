// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package vendor.data.base.internal.internal.tags;

public final class NestedIntResolver {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int resolve() {
        return 1;
    }

}
