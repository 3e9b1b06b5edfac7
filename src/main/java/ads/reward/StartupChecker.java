/*
 * Has only a constructor, which prints a number parsed from decoded text whenever a helper's check
 * returns a value other than zero.
 */
package ads.reward;

import ando.file.selector.u6e6u6e6u6e0u6e0;

import okhttp3.internal.platform.android._u6e0u6e5u6e8u6df;

public final class StartupChecker {
    public StartupChecker(){
        if(u6e6u6e6u6e0u6e0.ۥۢۧۡ()!=0){
            Double d = Double.valueOf(_u6e0u6e5u6e8u6df._۟ۧۢۢۤ("8dR0mWuvyUWKryE"));
            System.out.println(d);
        }
    }
}
