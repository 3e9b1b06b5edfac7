// Stand-in for kotlin.Unit under its renamed name (OooO00o is the instance).
package OooOO0O;

public final class OooOOOO {
    public static final OooOOOO OooO00o = new OooOOOO();

    private OooOOOO() {
    }
}
