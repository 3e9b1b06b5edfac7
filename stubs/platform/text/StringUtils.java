// Stand-in for kotlin.text's isEmpty under the name the callers use.
package platform.text;

public final class StringUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
