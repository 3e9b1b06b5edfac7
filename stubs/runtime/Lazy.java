// Stand-in for kotlin.Lazy under the name the callers use.
package runtime;

public interface Lazy<T> extends kotlin.Lazy<T> {
    /** The given Kotlin lazy under this name. */
    static <T> Lazy<T> of(kotlin.Lazy<T> lazy) {
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
