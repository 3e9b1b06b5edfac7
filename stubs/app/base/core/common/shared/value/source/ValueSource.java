// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.base.core.common.shared.value.source;

public final class ValueSource {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int state() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String text(String text) {
        return "";
    }

}
