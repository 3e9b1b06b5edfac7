// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package OooOO0O.OooOo0.OooO0O0;

public interface OooO00o<R> extends kotlin.jvm.functions.Function0<R> {
}
