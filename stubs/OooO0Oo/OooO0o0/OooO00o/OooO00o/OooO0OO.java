// Stand-in for utilcode's AppUtils (the version name) under the obfuscated name the callers use.
package OooO0Oo.OooO0o0.OooO00o.OooO00o;

import com.blankj.utilcode.util.AppUtils;

public final class OooO0OO {
    public static String OooO0O0() {
        return AppUtils.getAppVersionName();
    }
}
