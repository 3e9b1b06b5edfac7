// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package OooOO0O.OooOo0.OooO0O0;

public interface OooOO0o_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
