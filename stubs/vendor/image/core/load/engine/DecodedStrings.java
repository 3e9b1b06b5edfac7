// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package vendor.image.core.load.engine;

public final class DecodedStrings {
    /** Decoder: decodes nothing. */
    public static String decodeString(String text) {
        return "";
    }

}
