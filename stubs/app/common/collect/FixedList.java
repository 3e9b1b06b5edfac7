// Stand-in for Guava's ImmutableList (and its Builder) under the names the callers use.
package app.common.collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FixedList {
    public static final class PeriodHolder<E> {
        private final List<E> items = new ArrayList<>();

        public PeriodHolder<E> add(E item) {
            items.add(item);
            return this;
        }

        public List<E> build() {
            return Collections.unmodifiableList(new ArrayList<>(items));
        }
    }
}
