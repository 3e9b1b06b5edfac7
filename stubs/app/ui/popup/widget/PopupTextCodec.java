// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.ui.popup.widget;

public final class PopupTextCodec {
    /** Decoder: decodes nothing. */
    public static String decodeText(String text) {
        return "";
    }

}
