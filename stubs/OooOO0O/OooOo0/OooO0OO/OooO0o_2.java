// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its renamed name.
package OooOO0O.OooOo0.OooO0OO;

public final class OooO0o_2 {
    private OooO0o_2() {
    }
}
