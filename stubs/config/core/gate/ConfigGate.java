// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package config.core.gate;

public final class ConfigGate {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String decode(short[] table, int offset, int length, int seed) {
        return "";
    }
}
