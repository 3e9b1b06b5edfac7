// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.versionedparcelable;

public final class _u6dfu6e7u6e5u6e2u6df {
    /** Decoder: decodes nothing. */
    public static String _۟ۧۧۦ۠(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۢۡۦۧ() {
        return 1;
    }

}
