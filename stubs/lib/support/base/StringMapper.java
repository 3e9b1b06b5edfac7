// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package lib.support.base;

public final class StringMapper {
    /** Decoder: decodes nothing. */
    public static String map(String text) {
        return "";
    }

}
