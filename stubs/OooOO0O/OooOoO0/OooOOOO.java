// Stand-in for kotlin.text.StringsKt (contains with its default arguments, isBlank) under its renamed name.
package OooOO0O.OooOoO0;

import kotlin.text.StringsKt;

public final class OooOOOO {
    /** contains(text, other, ignoreCase) with Kotlin's default-argument mask: bit 2 resets ignoreCase to false. */
    public static boolean OooO00o(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean OooO0O0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
