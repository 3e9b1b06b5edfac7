// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the callers use.
package runtime.jvm.internal;

public final class ObjectRef<T> {
    public T element;
}
