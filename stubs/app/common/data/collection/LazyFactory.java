// Stand-in for kotlin.collections' toList under the facade name the callers use.
package app.common.data.collection;

import java.util.ArrayList;
import java.util.Collection;

public final class LazyFactory {
    public static <T> ArrayList<T> toList(Collection<T> values) {
        return new ArrayList<>(values);
    }
}
