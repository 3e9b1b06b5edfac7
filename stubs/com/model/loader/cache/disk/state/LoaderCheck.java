// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.model.loader.cache.disk.state;

public final class LoaderCheck {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int state() {
        return -1;
    }

}
