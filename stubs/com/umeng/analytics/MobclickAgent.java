// Stand-in for Umeng's event API (the analytics SDK is not rebuilt): events are only logged when logging is on; nothing is sent.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public final class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static PageMode pageMode = PageMode.AUTO;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> params) {
        if (UMConfigure.logEnabled) {
            Log.d("MobclickAgent", eventId + " " + params);
        }
    }
}
