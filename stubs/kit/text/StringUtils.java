// Stand-in for kotlin.text's string checks under the name the callers use.
package kit.text;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
