// Stand-in for a utilcode SimpleTask wrapper: runs the work off the main thread, then hands its result to the callback on the main thread.
package OooO0Oo.OooOOOo.OooO0O0.OooO0O0;

import com.blankj.utilcode.util.ThreadUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class OooOO0o_2 extends ThreadUtils.SimpleTask<Object> {
    private final Function0<?> work;
    private final Function1 result;

    public OooOO0o_2(Function0<?> work, Function1 result) {
        this.work = work;
        this.result = result;
    }

    @Override
    public Object doInBackground() {
        return work.invoke();
    }

    @Override
    public void onSuccess(Object value) {
        result.invoke(value);
    }
}
