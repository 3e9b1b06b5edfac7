// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package moe.codeest.enviews;

public final class u6e6u6e6u6e0u6df {
    /** Decoder: decodes nothing. */
    public static String _۟۠ۡۦ۠(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۧۡۢ() {
        return -1;
    }

}
