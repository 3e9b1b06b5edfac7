// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package guard.runtime.base.seed.source;

public final class SeedProvider {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int nextSeed() {
        return -1;
    }

}
