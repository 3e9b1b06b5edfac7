// Stand-in for Kotlin's null-check and equality intrinsics under their renamed names.
package OooOO0O.OooOo0.OooO0OO;

public final class OooOO0_2 {
    public static void OooO0OO(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void OooO0O0(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean OooO00o(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
