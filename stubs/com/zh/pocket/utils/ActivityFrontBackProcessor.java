// Stand-in for the Pocket ad SDK's foreground processor (that part of the SDK is not in the tree): keeps the app's foreground state and when it last changed.
package com.zh.pocket.utils;

public final class ActivityFrontBackProcessor {
    public static boolean foreground;
    public static long changedAt;

    public static void a(boolean isForeground) {
        foreground = isForeground;
        changedAt = System.currentTimeMillis();
    }
}
