// Stand-in for the compiler's outlined string concatenation under the name the callers use.
package app.text.codec2.support;

public final class Texts {
    public static String concat(String first, String second) {
        return first + second;
    }
}
