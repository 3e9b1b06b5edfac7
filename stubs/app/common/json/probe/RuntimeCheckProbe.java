// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.common.json.probe;

public final class RuntimeCheckProbe {
    /** Decoder: decodes nothing. */
    public static String decodeString(short[] table, int offset, int length, int seed) {
        return "";
    }

}
