// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.player.base.ui.widget.probe;

public final class NumericProbe {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int sample() {
        return 1;
    }

}
