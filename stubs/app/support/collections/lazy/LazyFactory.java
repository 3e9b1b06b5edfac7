// Stand-in for Kotlin's collection facade (collectionSizeOrDefault, asSequence) under the name the callers use.
package app.support.collections.lazy;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class LazyFactory {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> items) {
        return CollectionsKt.asSequence(items);
    }
}
