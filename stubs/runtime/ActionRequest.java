// Stand-in for kotlin.Lazy under the name the callers use.
package runtime;

public interface ActionRequest<T> extends kotlin.Lazy<T> {
}
