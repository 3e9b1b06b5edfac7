// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package support.media.seek.text;

public final class SeekHelper {
    /** Decoder: decodes nothing. */
    public static String readSeekText(String text) {
        return "";
    }

}
