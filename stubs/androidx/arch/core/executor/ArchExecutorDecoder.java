// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.arch.core.executor;

public final class ArchExecutorDecoder {
    /** Decoder: decodes nothing. */
    public static String decodeString(String text) {
        return "";
    }

}
