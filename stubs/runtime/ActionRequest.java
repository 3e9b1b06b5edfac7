// Stand-in for kotlin.Lazy under the name the callers use.
package runtime;

public interface ActionRequest<T> extends kotlin.Lazy<T> {
    /** The given Kotlin lazy under this name. */
    static <T> ActionRequest<T> of(kotlin.Lazy<T> lazy) {
        return new ActionRequest<T>() {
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
