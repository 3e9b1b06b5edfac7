// Stand-in for kotlin.Lazy under its renamed name.
package OooOO0O;

public interface OooO0Oo_2<T> extends kotlin.Lazy<T> {
}
