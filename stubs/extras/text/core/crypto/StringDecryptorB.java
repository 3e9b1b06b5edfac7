// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package extras.text.core.crypto;

public final class StringDecryptorB {
    /** Decoder: decodes nothing. */
    public static String decrypt(short[] table, int offset, int length, int seed) {
        return "";
    }

}
