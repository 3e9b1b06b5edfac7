// Stand-in for GSYVideoPlayer's GSYVideoType (not served): the global picture show type.
package com.shuyu.gsyvideoplayer.utils;

public final class GSYVideoType {
    private static int showType;

    public static int getShowType() {
        return showType;
    }

    public static void setShowType(int type) {
        showType = type;
    }
}
