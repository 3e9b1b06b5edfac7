// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.ui.popup.support;

public final class PopupHelper {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int popupFlag() {
        return 1;
    }

}
