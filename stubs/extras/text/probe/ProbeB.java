// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package extras.text.probe;

public final class ProbeB {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int probeValue() {
        return 1;
    }

}
