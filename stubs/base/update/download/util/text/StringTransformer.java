// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package base.update.download.util.text;

public final class StringTransformer {
    /** Decoder: decodes nothing. */
    public static String transform(String text) {
        return "";
    }

}
