// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package vendor.sdk.codec;

public final class ConfigGate {
    /** Decoder: decodes nothing. */
    public static String decodeText(short[] table, int offset, int length, int seed) {
        return "";
    }

}
