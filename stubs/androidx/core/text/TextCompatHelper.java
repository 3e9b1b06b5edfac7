// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.core.text;

public final class TextCompatHelper {
    /** Decoder: decodes nothing. */
    public static String resolveInt(String text) {
        return "";
    }

}
