// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.efs.sdk.base.newsharedpreferences;

public final class SignalCheckerI {
    /** Decoder: decodes nothing. */
    public static String convert(String text) {
        return "";
    }

}
