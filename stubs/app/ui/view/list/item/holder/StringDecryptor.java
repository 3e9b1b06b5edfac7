// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.ui.view.list.item.holder;

public final class StringDecryptor {
    /** Decoder: decodes nothing. */
    public static String decrypt(String text) {
        return "";
    }

}
