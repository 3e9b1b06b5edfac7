// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package support.audio.amr.codec.format.util;

public final class StringDecoder {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probeLevel() {
        return 1;
    }

}
