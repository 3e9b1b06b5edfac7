// Stand-in for utilcode's SPUtils (default instance, getBoolean) under the obfuscated name the callers use.
package OooO0Oo.OooO0o0.OooO00o.OooO00o;

import com.blankj.utilcode.util.SPUtils;

public final class OooOOO0_2 {
    private final SPUtils prefs;

    private OooOOO0_2(SPUtils prefs) {
        this.prefs = prefs;
    }

    public static OooOOO0_2 OooO00o() {
        return new OooOOO0_2(SPUtils.getInstance());
    }

    public boolean OooO00o(String key, boolean fallback) {
        return prefs.getBoolean(key, fallback);
    }

    public String OooO00o(String key) {
        return prefs.getString(key);
    }

    public void OooO00o(String key, String value, boolean commit) {
        prefs.put(key, value, commit);
    }
}
