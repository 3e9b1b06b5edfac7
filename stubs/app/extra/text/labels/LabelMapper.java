// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.extra.text.labels;

public final class LabelMapper {
    /** Decoder: decodes nothing. */
    public static String map(String text) {
        return "";
    }

}
