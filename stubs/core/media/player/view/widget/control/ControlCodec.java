// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package core.media.player.view.widget.control;

public final class ControlCodec {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String transform(String text) {
        return "";
    }

}
