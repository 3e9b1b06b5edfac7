// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.exoplayer2.source.smoothstreaming.manifest;

public final class SmoothManifestStringDecoder {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int state() {
        return -1;
    }

}
