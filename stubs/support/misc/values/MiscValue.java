// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package support.misc.values;

public final class MiscValue {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int number() {
        return -1;
    }

}
