// Stand-in for kotlin.jvm.functions.Function1 under the name the callers use.
package runtime.function.types;

public interface FloatCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
