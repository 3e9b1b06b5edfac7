// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.velreza.dalladex;

public final class AppState {

    public static int getState() {
        return -1;
    }
}
