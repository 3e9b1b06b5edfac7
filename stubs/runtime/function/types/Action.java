// Stand-in for kotlin.jvm.functions.Function0 under the name the callers use.
package runtime.function.types;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
