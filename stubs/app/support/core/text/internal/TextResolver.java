// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.support.core.text.internal;

public final class TextResolver {
    /** Decoder: decodes nothing. */
    public static String resolve(String text) {
        return "";
    }

}
