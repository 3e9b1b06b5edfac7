// Stand-in for Kotlin's lazy() and ContextCompat.getColor under the name the caller uses.
package shared.data.lazy.support;

import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

public final class LazyFactory {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return lazy;
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
