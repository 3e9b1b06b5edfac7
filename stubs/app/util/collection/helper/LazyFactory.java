// Stand-in for Kotlin collection/comparison facades (CollectionsKt.reverse, ComparisonsKt.compareValues) under the name the callers use.
package app.util.collection.helper;

import java.util.Collections;
import java.util.List;

public final class LazyFactory {
    public static void reverse(List<?> list) {
        Collections.reverse(list);
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
