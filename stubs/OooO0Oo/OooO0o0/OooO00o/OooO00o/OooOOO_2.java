// Stand-in for utilcode's ThreadUtils (run a task on the IO pool) under the obfuscated name the callers use.
package OooO0Oo.OooO0o0.OooO00o.OooO00o;

import com.blankj.utilcode.util.ThreadUtils;

public final class OooOOO_2 {
    public static <T> void OooO00o(ThreadUtils.Task<T> task) {
        ThreadUtils.executeByIo(task);
    }
}
