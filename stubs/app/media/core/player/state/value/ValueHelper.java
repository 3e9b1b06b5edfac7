// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.media.core.player.state.value;

public final class ValueHelper {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int checkValue() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String parseValue(String text) {
        return "";
    }

}
