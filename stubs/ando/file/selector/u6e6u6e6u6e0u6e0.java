// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package ando.file.selector;

public final class u6e6u6e6u6e0u6e0 {
    /** Decoder: decodes nothing. */
    public static String ۥۢۥۡ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۥۢۧۡ() {
        return 0;
    }

}
