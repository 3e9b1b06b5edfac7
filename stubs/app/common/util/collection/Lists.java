// Stand-in for Kotlin's Iterable.toList() under the name the caller uses; the copy is an ArrayList, as the caller casts it.
package app.common.util.collection;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static <T> List<T> toList(Iterable<? extends T> items) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }
}
