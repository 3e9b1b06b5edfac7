// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.support.base.check.probe;

public final class ConstantProbe {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return -1;
    }

}
