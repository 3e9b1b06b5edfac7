// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.lzf.easyfloat.permission;

public final class PermissionKeys {
    /** Constant resolver: gives 0 (the real values stay hidden). */
    public static int keyOf(String key) {
        return 0;
    }

}
