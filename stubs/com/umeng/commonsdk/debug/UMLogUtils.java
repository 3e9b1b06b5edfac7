// Stand-in for the analytics SDK's log helper: the link is kept as given.
package com.umeng.commonsdk.debug;

public final class UMLogUtils {
    public static String makeUrl(String link) {
        return link;
    }
}
