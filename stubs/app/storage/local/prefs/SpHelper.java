// Stand-in for the app's preference helper under the name its callers use; hands on to the app's SharedPrefsCache.
package app.storage.local.prefs;

import app.floating.lifecycle.SharedPrefsCache;

public final class SpHelper {
    private static final SpHelper INSTANCE = new SpHelper();

    public static SpHelper getInstance() {
        return INSTANCE;
    }

    public void put(String key, int value) {
        SharedPrefsCache.getDefault().putInt(key, value);
    }
}
