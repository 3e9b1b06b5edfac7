// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.player.core.view.widget.layout;

public final class LayoutStrings {
    /** Decoder: decodes nothing. */
    public static String transform(String text) {
        return "";
    }

}
