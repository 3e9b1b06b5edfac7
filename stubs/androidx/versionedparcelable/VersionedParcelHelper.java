// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.versionedparcelable;

public final class VersionedParcelHelper {
    /** Decoder: decodes nothing. */
    public static String resolveDouble(String text) {
        return "";
    }

}
