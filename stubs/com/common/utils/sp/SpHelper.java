// Stand-in for the app's preference helper under the name its callers use; hands on to the app's SharedPrefsCache.
package com.common.utils.sp;

import app.floating.lifecycle.SharedPrefsCache;

public final class SpHelper {
    private static final SpHelper INSTANCE = new SpHelper();

    public static SpHelper getInstance() {
        return INSTANCE;
    }

    public int getInt(String key, int defaultValue) {
        return SharedPrefsCache.getDefault().getInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return SharedPrefsCache.getDefault().getBoolean(key, defaultValue);
    }

    public String getSpString(String key) {
        return SharedPrefsCache.getDefault().getString(key, null);
    }
}
