// Stand-in for Kotlin's CharSequence.isBlank() under the name the caller uses.
package core.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
