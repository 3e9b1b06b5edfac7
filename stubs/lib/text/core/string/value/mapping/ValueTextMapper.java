// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package lib.text.core.string.value.mapping;

public final class ValueTextMapper {
    /** Decoder: decodes nothing. */
    public static String mapText(String text) {
        return "";
    }

}
