// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.media.core.check;

public final class RuntimeCheck {
    /** Decoder: decodes nothing. */
    public static String resolve(String text) {
        return "";
    }

}
