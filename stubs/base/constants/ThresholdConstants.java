// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package base.constants;

public final class ThresholdConstants {
    /** Decoder: decodes nothing. */
    public static String lookup(String text) {
        return "";
    }

}
