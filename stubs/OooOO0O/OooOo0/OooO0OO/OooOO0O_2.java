// Stand-in for kotlin.jvm.internal.Lambda under its renamed name.
package OooOO0O.OooOo0.OooO0OO;

public abstract class OooOO0O_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public OooOO0O_2(int arity) {
        super(arity);
    }
}
