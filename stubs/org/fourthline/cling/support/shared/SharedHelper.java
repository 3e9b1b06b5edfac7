// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.support.shared;

public final class SharedHelper {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int getLevel() {
        return 1;
    }

}
