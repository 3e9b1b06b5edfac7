// Stand-in for kotlin.jvm.internal.Lambda under the name the callers use.
package runtime.function.base;

public abstract class AbstractFloatAction<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractFloatAction(int arity) {
        super(arity);
    }
}
