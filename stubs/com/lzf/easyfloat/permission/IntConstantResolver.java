// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.lzf.easyfloat.permission;

public final class IntConstantResolver {
    /** Constant resolver: gives 0 (the real values stay hidden). */
    public static int lookupInt(String key) {
        return 0;
    }

    /** Constant resolver: gives 0 (the real values stay hidden). */
    public static int resolve(String key) {
        return 0;
    }

    /** Constant resolver: gives 0 (the real values stay hidden). */
    public static int resolveInt(String key) {
        return 0;
    }

}
