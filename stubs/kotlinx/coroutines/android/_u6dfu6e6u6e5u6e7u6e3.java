// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package kotlinx.coroutines.android;

public final class _u6dfu6e6u6e5u6e7u6e3 {
    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۧۥۥ(String text) {
        return "";
    }

}
