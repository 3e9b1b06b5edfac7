// Stand-in for utilcode- and kotlin-style helpers under the obfuscated name the callers use: the activity a view belongs to, lazy().
package OooO0Oo.OooO0oo.OooO0O0.OooO0O0;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class OoooO {
    public static Activity OooO00o(View view) {
        return ActivityUtils.getActivityByContext(view.getContext());
    }

    /** kotlin's lazy(initializer). */
    public static <T> Lazy<T> OooO00o(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
