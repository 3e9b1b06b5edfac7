// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.net.core.text;

public final class TextMapper {
    /** Decoder: decodes nothing. */
    public static String map(String text) {
        return "";
    }

}
