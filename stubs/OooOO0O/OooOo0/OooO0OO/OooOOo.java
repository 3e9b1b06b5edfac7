// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name.
package OooOO0O.OooOo0.OooO0OO;

public final class OooOOo {
    public boolean element;
}
