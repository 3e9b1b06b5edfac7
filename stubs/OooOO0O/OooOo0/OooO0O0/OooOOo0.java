// Stand-in for kotlin.jvm.functions.Function3 under its renamed name.
package OooOO0O.OooOo0.OooO0O0;

public interface OooOOo0<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
